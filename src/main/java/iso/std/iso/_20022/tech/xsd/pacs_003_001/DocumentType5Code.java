/*
 * Maps fifteen XML tokens one-to-one onto enum constants so JAXB can convert them in both
 * directions. DISP also exists in DocumentType3Code, but the two are separate enum types, so
 * DocumentType5Code.DISP is not equal to DocumentType3Code.DISP.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType5Code")
@XmlEnum
public enum DocumentType5Code {

    @XmlEnumValue("MSIN")
    MSIN("MSIN"),
    @XmlEnumValue("CNFA")
    CNFA("CNFA"),
    @XmlEnumValue("DNFA")
    DNFA("DNFA"),
    @XmlEnumValue("CINV")
    CINV("CINV"),
    @XmlEnumValue("CREN")
    CREN("CREN"),
    @XmlEnumValue("DEBN")
    DEBN("DEBN"),
    @XmlEnumValue("HIRI")
    HIRI("HIRI"),
    @XmlEnumValue("SBIN")
    SBIN("SBIN"),
    @XmlEnumValue("CMCN")
    CMCN("CMCN"),
    @XmlEnumValue("SOAC")
    SOAC("SOAC"),
    @XmlEnumValue("DISP")
    DISP("DISP"),
    @XmlEnumValue("BOLD")
    BOLD("BOLD"),
    @XmlEnumValue("VCHR")
    VCHR("VCHR"),
    @XmlEnumValue("AROI")
    AROI("AROI"),
    @XmlEnumValue("TSUT")
    TSUT("TSUT");
    private final String value;

    DocumentType5Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear case-sensitive scan. TSUT is found on the fifteenth comparison, and an unknown token,
     * lower-case input or null runs through all fifteen before throwing IllegalArgumentException
     * with the input as its message.
     */
    public static DocumentType5Code fromValue(String v) {
        for (DocumentType5Code c: DocumentType5Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
