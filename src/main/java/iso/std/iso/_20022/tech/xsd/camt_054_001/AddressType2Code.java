/*
 * Maps a fixed set of six code strings to enum constants, and each constant carries a value
 * identical to its own name.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressType2Code")
@XmlEnum
public enum AddressType2Code {

    @XmlEnumValue("ADDR")
    ADDR("ADDR"),
    @XmlEnumValue("PBOX")
    PBOX("PBOX"),
    @XmlEnumValue("HOME")
    HOME("HOME"),
    @XmlEnumValue("BIZZ")
    BIZZ("BIZZ"),
    @XmlEnumValue("MLTO")
    MLTO("MLTO"),
    @XmlEnumValue("DLVY")
    DLVY("DLVY");
    private final String value;

    AddressType2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches linearly with exact, case-sensitive equals. fromValue("HOME") returns HOME, while
     * "home" or null matches no constant and ends in an IllegalArgumentException built from the
     * input.
     */
    public static AddressType2Code fromValue(String v) {
        for (AddressType2Code c: AddressType2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
