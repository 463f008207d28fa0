/*
 * Enumerates four tokens, RTGS, RTNS, MPNS and BOOK, with value() giving the token and fromValue
 * reversing it.
 */
package iso.std.iso._20022.tech.xsd.pacs_009_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClearingChannel2Code")
@XmlEnum
public enum ClearingChannel2Code {

    @XmlEnumValue("RTGS")
    RTGS("RTGS"),
    @XmlEnumValue("RTNS")
    RTNS("RTNS"),
    @XmlEnumValue("MPNS")
    MPNS("MPNS"),
    @XmlEnumValue("BOOK")
    BOOK("BOOK");
    /**
     * Holds the exact token; value() returns it unchanged, so fromValue(c.value()) gives back c
     * for each constant.
     */
    private final String value;

    ClearingChannel2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "BOOK" returns BOOK, and anything else, null included, throws
     * IllegalArgumentException.
     */
    public static ClearingChannel2Code fromValue(String v) {
        for (ClearingChannel2Code c: ClearingChannel2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
