/*
 * Defines the XML enumeration codes AT00 to AT04 as Java constants. JAXB reads and writes them
 * through the XmlEnumValue names, and value() and fromValue convert between a constant and its
 * code.
 */
package cnaps.std.saps._2010.tech.xsd.saps_733_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountTypeCode1")
@XmlEnum
public enum AccountTypeCode1 {

    @XmlEnumValue("AT00")
    AT_00("AT00"),
    @XmlEnumValue("AT01")
    AT_01("AT01"),
    @XmlEnumValue("AT02")
    AT_02("AT02"),
    @XmlEnumValue("AT03")
    AT_03("AT03"),
    @XmlEnumValue("AT04")
    AT_04("AT04");
    private final String value;

    AccountTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "at00" or
     * null matches nothing and raises IllegalArgumentException.
     */
    public static AccountTypeCode1 fromValue(String v) {
        for (AccountTypeCode1 c: AccountTypeCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
