/*
 * Maps each XML text value of InterestType1Code to an enum constant and back. value() gives the
 * text, and fromValue scans values() for an exact, case-sensitive match.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InterestType1Code")
@XmlEnum
public enum InterestType1Code {

    @XmlEnumValue("INDY")
    INDY("INDY"),
    @XmlEnumValue("OVRN")
    OVRN("OVRN");
    private final String value;

    InterestType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InterestType1Code fromValue(String v) {
        for (InterestType1Code c: InterestType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant, including null; for example,
        // fromValue("ovrn") throws.
        throw new IllegalArgumentException(v);
    }

}
