/*
 * Holds one member identifier string, bound to the MmbId child element; FIId1 nests it under
 * ClrSysMmbId.
 */
package cnaps.std.beps._2010.tech.xsd.beps_386_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClrSysMmbId1", propOrder = {
    "mmbId"
})
public class ClrSysMmbId1 {

    // required only shapes the schema, and marshalling does not check it, so a null value simply
    // leaves MmbId out of the output.
    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

}
