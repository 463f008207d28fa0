/*
 * Lists two charge-type codes, and each constant holds the exact XML string it maps to.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeType1Code")
@XmlEnum
public enum ChargeType1Code {

    @XmlEnumValue("BRKF")
    BRKF("BRKF"),
    @XmlEnumValue("COMM")
    COMM("COMM");
    private final String value;

    ChargeType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored value equals v exactly; any other input, null included,
     * throws IllegalArgumentException.
     */
    public static ChargeType1Code fromValue(String v) {
        for (ChargeType1Code c: ChargeType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
