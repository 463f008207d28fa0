/*
 * Wraps one Prtry string that PmtTpInf1 nests under its CtgyPurp element; it has the same shape as
 * Purp1 but a distinct XML type name.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_142_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtgyPurp1", propOrder = {
    "prtry"
})
public class CtgyPurp1 {

    // Access is by field, so JAXB reads and writes this field directly and never calls the setter.
    @XmlElement(name = "Prtry", required = true)
    protected String prtry;

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
