/*
 * Wraps a BrnchId1 as the one required BrnchId child of the DbtrCdtrAgt1 XML type. With field
 * access, JAXB fills and reads the brnchId field directly.
 */
package cnaps.std.beps._2010.tech.xsd.beps_385_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtrAgt1", propOrder = {
    "brnchId"
})
public class DbtrCdtrAgt1 {

    @XmlElement(name = "BrnchId", required = true)
    protected BrnchId1 brnchId;

    public BrnchId1 getBrnchId() {
        return brnchId;
    }

    public void setBrnchId(BrnchId1 value) {
        this.brnchId = value;
    }

}
