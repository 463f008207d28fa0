/*
 * Four limit status codes, ENAB, DISA, DELD and REQD, each serialised as its own name.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LimitStatus1Code")
@XmlEnum
public enum LimitStatus1Code {

    @XmlEnumValue("ENAB")
    ENAB("ENAB"),
    @XmlEnumValue("DISA")
    DISA("DISA"),
    @XmlEnumValue("DELD")
    DELD("DELD"),
    @XmlEnumValue("REQD")
    REQD("REQD");
    private final String value;

    LimitStatus1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan. fromValue("DELD") returns DELD, while "deld", null or any other string
     * throws IllegalArgumentException.
     */
    public static LimitStatus1Code fromValue(String v) {
        for (LimitStatus1Code c: LimitStatus1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
