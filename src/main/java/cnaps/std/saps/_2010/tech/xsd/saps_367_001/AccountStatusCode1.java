/*
 * Maps the seven XML strings AS00 to AS06 onto enum constants; JAXB matches them through the
 * XmlEnumValue annotations, while fromValue gives Java callers the same string-to-constant lookup.
 */
package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountStatusCode1")
@XmlEnum
public enum AccountStatusCode1 {

    @XmlEnumValue("AS00")
    AS_00("AS00"),
    @XmlEnumValue("AS01")
    AS_01("AS01"),
    @XmlEnumValue("AS02")
    AS_02("AS02"),
    @XmlEnumValue("AS03")
    AS_03("AS03"),
    @XmlEnumValue("AS04")
    AS_04("AS04"),
    @XmlEnumValue("AS05")
    AS_05("AS05"),
    @XmlEnumValue("AS06")
    AS_06("AS06");
    private final String value;

    AccountStatusCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals: AS03 returns AS_03,
     * while as03 or null matches nothing and throws IllegalArgumentException.
     */
    public static AccountStatusCode1 fromValue(String v) {
        for (AccountStatusCode1 c: AccountStatusCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
