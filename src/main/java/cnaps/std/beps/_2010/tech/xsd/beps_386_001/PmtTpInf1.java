/*
 * Holds the payment type information, which here consists only of a category purpose, nested as
 * CtgyPurp and holding a Prtry code.
 */
package cnaps.std.beps._2010.tech.xsd.beps_386_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtTpInf1", propOrder = {
    "ctgyPurp"
})
public class PmtTpInf1 {

    // If left null, CtgyPurp is dropped from the output even though the schema marks it required.
    @XmlElement(name = "CtgyPurp", required = true)
    protected CtgyPurp1 ctgyPurp;

    public CtgyPurp1 getCtgyPurp() {
        return ctgyPurp;
    }

    public void setCtgyPurp(CtgyPurp1 value) {
        this.ctgyPurp = value;
    }

}
