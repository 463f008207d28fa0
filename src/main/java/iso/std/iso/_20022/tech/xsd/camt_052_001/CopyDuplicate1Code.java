/*
 * Lists the three CopyDuplicate1Code constants, each holding its exact XML string.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CopyDuplicate1Code")
@XmlEnum
public enum CopyDuplicate1Code {

    @XmlEnumValue("CODU")
    CODU("CODU"),
    @XmlEnumValue("COPY")
    COPY("COPY"),
    @XmlEnumValue("DUPL")
    DUPL("DUPL");
    private final String value;

    CopyDuplicate1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive lookup over the constants in order: "COPY" gives COPY, and
     * any unmatched input, null included, throws IllegalArgumentException with the argument as its
     * message.
     */
    public static CopyDuplicate1Code fromValue(String v) {
        for (CopyDuplicate1Code c: CopyDuplicate1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
