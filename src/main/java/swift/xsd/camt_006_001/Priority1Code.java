/*
 * Enumerates three priority codes for JAXB, each written to XML as its own constant name, with
 * value() and fromValue converting between constant and text.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Priority1Code")
@XmlEnum
public enum Priority1Code {

    @XmlEnumValue("HIGH")
    HIGH("HIGH"),
    @XmlEnumValue("NORM")
    NORM("NORM"),
    @XmlEnumValue("LOWW")
    LOWW("LOWW");
    private final String value;

    Priority1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact text only, so fromValue("LOW") throws IllegalArgumentException because the
     * stored text is the four-letter LOWW.
     */
    public static Priority1Code fromValue(String v) {
        for (Priority1Code c: Priority1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
