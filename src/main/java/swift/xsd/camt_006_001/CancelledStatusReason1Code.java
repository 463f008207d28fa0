/*
 * Maps three four-letter XML codes to Java constants; @XmlEnumValue drives JAXB, while fromValue
 * gives the same lookup to Java callers.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CancelledStatusReason1Code")
@XmlEnum
public enum CancelledStatusReason1Code {

    @XmlEnumValue("CANI")
    CANI("CANI"),
    @XmlEnumValue("CANS")
    CANS("CANS"),
    @XmlEnumValue("CSUB")
    CSUB("CSUB");
    private final String value;

    CancelledStatusReason1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals, so fromValue("CANS") returns CANS, but "cans" or
     * null throws IllegalArgumentException carrying the input as its message.
     */
    public static CancelledStatusReason1Code fromValue(String v) {
        for (CancelledStatusReason1Code c: CancelledStatusReason1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
