/*
 * Defines seventeen four-letter status codes as a JAXB enumeration whose XML text equals each
 * constant's name. value() returns that text, and fromValue maps it back or throws on unknown
 * input.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PendingStatus4Code")
@XmlEnum
public enum PendingStatus4Code {

    @XmlEnumValue("ACPD")
    ACPD("ACPD"),
    @XmlEnumValue("VALD")
    VALD("VALD"),
    @XmlEnumValue("MATD")
    MATD("MATD"),
    @XmlEnumValue("AUTD")
    AUTD("AUTD"),
    @XmlEnumValue("INVD")
    INVD("INVD"),
    @XmlEnumValue("UMAC")
    UMAC("UMAC"),
    @XmlEnumValue("STLE")
    STLE("STLE"),
    @XmlEnumValue("STLM")
    STLM("STLM"),
    @XmlEnumValue("SSPD")
    SSPD("SSPD"),
    @XmlEnumValue("PCAN")
    PCAN("PCAN"),
    @XmlEnumValue("PSTL")
    PSTL("PSTL"),
    @XmlEnumValue("PFST")
    PFST("PFST"),
    @XmlEnumValue("SMLR")
    SMLR("SMLR"),
    @XmlEnumValue("RMLR")
    RMLR("RMLR"),
    @XmlEnumValue("SRBL")
    SRBL("SRBL"),
    @XmlEnumValue("AVLB")
    AVLB("AVLB"),
    @XmlEnumValue("SRML")
    SRML("SRML");
    private final String value;

    PendingStatus4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the 17 constants in declaration order. fromValue("ACPD") returns on the first
     * comparison, while "acpd", an unknown code or null falls through and throws
     * IllegalArgumentException.
     */
    public static PendingStatus4Code fromValue(String v) {
        for (PendingStatus4Code c: PendingStatus4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
