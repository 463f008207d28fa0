/*
 * Maps the three entry status codes BOOK, PDNG and INFO between XML text and enum constants.
 */
package iso.std.iso._20022.tech.xsd.camt_054_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntryStatus2Code")
@XmlEnum
public enum EntryStatus2Code {

    @XmlEnumValue("BOOK")
    BOOK("BOOK"),
    @XmlEnumValue("PDNG")
    PDNG("PDNG"),
    @XmlEnumValue("INFO")
    INFO("INFO");
    private final String value;

    EntryStatus2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, for example PDNG for "PDNG"; lowercase,
     * unknown or null input throws IllegalArgumentException with v.
     */
    public static EntryStatus2Code fromValue(String v) {
        for (EntryStatus2Code c: EntryStatus2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
