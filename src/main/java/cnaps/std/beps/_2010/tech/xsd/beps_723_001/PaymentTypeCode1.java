/*
 * Enumerates the two payment type codes and converts between each constant and its XML literal.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentTypeCode1")
@XmlEnum
public enum PaymentTypeCode1 {


    @XmlEnumValue("PT00")
    PT_00("PT00"),

    @XmlEnumValue("PT01")
    PT_01("PT01");
    private final String value;

    PaymentTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive text in declaration order: fromValue("PT00") returns PT_00 on
     * the first pass, while "pt00" or null throws IllegalArgumentException.
     */
    public static PaymentTypeCode1 fromValue(String v) {
        for (PaymentTypeCode1 c: PaymentTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
