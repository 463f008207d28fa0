/*
 * Maps the two schema codes PDNG and FINL to enum constants for JAXB binding. value() gives the
 * XML text for a constant, and fromValue turns that text back into a constant.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CashPaymentStatus2Code")
@XmlEnum
public enum CashPaymentStatus2Code {

    @XmlEnumValue("PDNG")
    PDNG("PDNG"),
    @XmlEnumValue("FINL")
    FINL("FINL");
    private final String value;

    CashPaymentStatus2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. Unknown text, or
     * null, matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static CashPaymentStatus2Code fromValue(String v) {
        for (CashPaymentStatus2Code c: CashPaymentStatus2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
