/*
 * Binds the three schema codes BOOK, PDNG and FUTR to enum constants for JAXB binding.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntryStatus1Code")
@XmlEnum
public enum EntryStatus1Code {

    @XmlEnumValue("BOOK")
    BOOK("BOOK"),
    @XmlEnumValue("PDNG")
    PDNG("PDNG"),
    @XmlEnumValue("FUTR")
    FUTR("FUTR");
    /**
     * Holds the exact XML text for each constant. It equals the constant name here, but fromValue
     * compares this field, not name().
     */
    private final String value;

    EntryStatus1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Text that matches no constant, or null, throws IllegalArgumentException.
     */
    public static EntryStatus1Code fromValue(String v) {
        for (EntryStatus1Code c: EntryStatus1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
