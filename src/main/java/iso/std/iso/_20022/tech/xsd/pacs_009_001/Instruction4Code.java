/*
 * Defines the two codes PHOA and TELA for Instruction4Code, each bound to the same XML string as
 * its name.
 */
package iso.std.iso._20022.tech.xsd.pacs_009_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Instruction4Code")
@XmlEnum
public enum Instruction4Code {

    @XmlEnumValue("PHOA")
    PHOA("PHOA"),
    @XmlEnumValue("TELA")
    TELA("TELA");
    private final String value;

    Instruction4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over both constants; a code from Instruction5Code such as "PHOB" matches neither
     * and throws IllegalArgumentException.
     */
    public static Instruction4Code fromValue(String v) {
        for (Instruction4Code c: Instruction4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
