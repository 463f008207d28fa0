/*
 * Lists eight frequency tokens, each constant holding the XML string that JAXB and fromValue
 * translate to and from.
 */
package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Frequency1Code")
@XmlEnum
public enum Frequency1Code {

    @XmlEnumValue("YEAR")
    YEAR("YEAR"),
    @XmlEnumValue("MNTH")
    MNTH("MNTH"),
    @XmlEnumValue("QURT")
    QURT("QURT"),
    @XmlEnumValue("MIAN")
    MIAN("MIAN"),
    @XmlEnumValue("WEEK")
    WEEK("WEEK"),
    @XmlEnumValue("DAIL")
    DAIL("DAIL"),
    @XmlEnumValue("ADHO")
    ADHO("ADHO"),
    @XmlEnumValue("INDA")
    INDA("INDA");
    private final String value;

    Frequency1Code(String v) {
        value = v;
    }

    /**
     * Returns the token exactly as it appears in XML.
     */
    public String value() {
        return value;
    }

    /**
     * Exact match over the eight constants: "WEEK" gives WEEK, while "Week" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static Frequency1Code fromValue(String v) {
        for (Frequency1Code c: Frequency1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
