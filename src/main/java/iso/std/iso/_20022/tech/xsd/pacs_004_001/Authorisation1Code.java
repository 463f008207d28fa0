/*
 * Binds the four codes of the Authorisation1Code XML type to enum constants, each storing the text
 * JAXB reads and writes.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Authorisation1Code")
@XmlEnum
public enum Authorisation1Code {

    @XmlEnumValue("AUTH")
    AUTH("AUTH"),
    @XmlEnumValue("FDET")
    FDET("FDET"),
    @XmlEnumValue("FSUM")
    FSUM("FSUM"),
    @XmlEnumValue("ILEV")
    ILEV("ILEV");
    private final String value;

    Authorisation1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose value equals v exactly, so "FSUM" gives FSUM. Unmatched text or
     * null throws IllegalArgumentException with v as its message.
     */
    public static Authorisation1Code fromValue(String v) {
        for (Authorisation1Code c: Authorisation1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
