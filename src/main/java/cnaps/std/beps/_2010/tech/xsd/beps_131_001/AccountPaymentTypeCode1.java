/*
 * Maps the four AT-prefixed XML codes to enum constants for JAXB, with fromValue turning a code
 * string back into its constant.
 */
package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 账户支付类型代码
 */
@XmlType(name = "AccountPaymentTypeCode1")
@XmlEnum
public enum AccountPaymentTypeCode1 {

    @XmlEnumValue("AT00")
    AT_00("AT00"),

    @XmlEnumValue("AT01")
    AT_01("AT01"),

    @XmlEnumValue("AT02")
    AT_02("AT02"),

    @XmlEnumValue("AT03")
    AT_03("AT03");

    private final String value;

    AccountPaymentTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccountPaymentTypeCode1 fromValue(String v) {
        for (AccountPaymentTypeCode1 c : AccountPaymentTypeCode1.values()) {
            // Exact, case-sensitive match; a null v matches nothing and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes like "AT04" fail here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
