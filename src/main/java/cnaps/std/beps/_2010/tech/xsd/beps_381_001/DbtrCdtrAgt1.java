/*
 * Pairs a required FIId block with a required BrnchId block, written in that order. The branch
 * block nests its own Id string, so the branch appears as a BrnchId element containing an Id
 * element.
 */
package cnaps.std.beps._2010.tech.xsd.beps_381_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtrAgt1", propOrder = {
    "fiId",
    "brnchId"
})
public class DbtrCdtrAgt1 {

    @XmlElement(name = "FIId", required = true)
    protected FIId1 fiId;
    @XmlElement(name = "BrnchId", required = true)
    protected BrnchId1 brnchId;

    // The accessors spell FIId while the field is fiId. Binding goes through the field, so
    // renaming these methods does not change the XML.
    public FIId1 getFIId() {
        return fiId;
    }

    public void setFIId(FIId1 value) {
        this.fiId = value;
    }

    public BrnchId1 getBrnchId() {
        return brnchId;
    }

    public void setBrnchId(BrnchId1 value) {
        this.brnchId = value;
    }

}
