/*
 * Binds the three schema codes PBEN, TTIL and TFRO to enum constants so JAXB can read and write
 * them as element text.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Instruction1Code")
@XmlEnum
public enum Instruction1Code {

    @XmlEnumValue("PBEN")
    PBEN("PBEN"),
    @XmlEnumValue("TTIL")
    TTIL("TTIL"),
    @XmlEnumValue("TFRO")
    TFRO("TFRO");
    private final String value;

    Instruction1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search. Text outside these three codes, or null, throws
     * IllegalArgumentException whose message is the input.
     */
    public static Instruction1Code fromValue(String v) {
        for (Instruction1Code c: Instruction1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
