/*
 * Holds one required ChngNb element as a String, read and written by JAXB through the field. Any
 * numeric meaning must be parsed by the caller.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_917_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbInf1", propOrder = {
    "chngNb"
})
public class NbInf1 {

    @XmlElement(name = "ChngNb", required = true)
    protected String chngNb;

    public String getChngNb() {
        return chngNb;
    }

    public void setChngNb(String value) {
        this.chngNb = value;
    }

}
