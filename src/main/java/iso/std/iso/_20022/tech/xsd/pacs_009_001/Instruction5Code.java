/*
 * Defines the two codes PHOB and TELB for Instruction5Code, each written as its own name in XML.
 */
package iso.std.iso._20022.tech.xsd.pacs_009_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Instruction5Code")
@XmlEnum
public enum Instruction5Code {

    @XmlEnumValue("PHOB")
    PHOB("PHOB"),
    @XmlEnumValue("TELB")
    TELB("TELB");
    private final String value;

    Instruction5Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's string with equals; "TELA", valid only in
     * Instruction4Code, or null, falls through to IllegalArgumentException.
     */
    public static Instruction5Code fromValue(String v) {
        for (Instruction5Code c: Instruction5Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
