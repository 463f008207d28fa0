/*
 * Has the same twelve constants and XML texts as the LimitType2Code in camt_009_001, but it is a
 * distinct Java type. Values pass between the two packages only by converting through value() and
 * fromValue.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LimitType2Code")
@XmlEnum
public enum LimitType2Code {

    @XmlEnumValue("MULT")
    MULT("MULT"),
    @XmlEnumValue("BILI")
    BILI("BILI"),
    @XmlEnumValue("MAND")
    MAND("MAND"),
    @XmlEnumValue("DISC")
    DISC("DISC"),
    @XmlEnumValue("NELI")
    NELI("NELI"),
    @XmlEnumValue("INBI")
    INBI("INBI"),
    @XmlEnumValue("GLBL")
    GLBL("GLBL"),
    @XmlEnumValue("DIDB")
    DIDB("DIDB"),
    @XmlEnumValue("SPLC")
    SPLC("SPLC"),
    @XmlEnumValue("SPLF")
    SPLF("SPLF"),
    @XmlEnumValue("TDLC")
    TDLC("TDLC"),
    @XmlEnumValue("TDLF")
    TDLF("TDLF");
    private final String value;

    LimitType2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("TDLF") compares against all twelve constants and returns the last. Text outside
     * them, or null, throws IllegalArgumentException carrying that text as its message.
     */
    public static LimitType2Code fromValue(String v) {
        for (LimitType2Code c: LimitType2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
