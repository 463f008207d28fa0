/*
 * Maps the four codes of the Instruction3Code XML enumeration to constants whose stored string
 * equals their name; InstructionForCreditorAgent1 holds one under Cd.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Instruction3Code")
@XmlEnum
public enum Instruction3Code {

    @XmlEnumValue("CHQB")
    CHQB("CHQB"),
    @XmlEnumValue("HOLD")
    HOLD("HOLD"),
    @XmlEnumValue("PHOB")
    PHOB("PHOB"),
    @XmlEnumValue("TELB")
    TELB("TELB");
    private final String value;

    Instruction3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly. fromValue("HOLD") yields HOLD, and any
     * other input, null included, throws IllegalArgumentException.
     */
    public static Instruction3Code fromValue(String v) {
        for (Instruction3Code c: Instruction3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
