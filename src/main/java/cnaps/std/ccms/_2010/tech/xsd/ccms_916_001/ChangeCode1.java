/*
 * Enum that links three constants to the texts CC00, CC01 and CC02. fromValue walks the constants
 * in declaration order and returns the one whose text equals the input exactly.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_916_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeCode1")
@XmlEnum
public enum ChangeCode1 {

    @XmlEnumValue("CC00")
    CC_00("CC00"),
    @XmlEnumValue("CC01")
    CC_01("CC01"),
    @XmlEnumValue("CC02")
    CC_02("CC02");
    private final String value;

    ChangeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChangeCode1 fromValue(String v) {
        for (ChangeCode1 c: ChangeCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any input without an exact match; for example, fromValue(" CC00") fails
        // because the leading space is not trimmed.
        throw new IllegalArgumentException(v);
    }

}
