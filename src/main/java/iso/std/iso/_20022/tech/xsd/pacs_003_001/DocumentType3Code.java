/*
 * Maps six XML tokens onto enum constants, one per token, for use as the coded choice in
 * CreditorReferenceType1Choice.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType3Code")
@XmlEnum
public enum DocumentType3Code {

    @XmlEnumValue("RADM")
    RADM("RADM"),
    @XmlEnumValue("RPIN")
    RPIN("RPIN"),
    @XmlEnumValue("FXDR")
    FXDR("FXDR"),
    @XmlEnumValue("DISP")
    DISP("DISP"),
    @XmlEnumValue("PUOR")
    PUOR("PUOR"),
    @XmlEnumValue("SCOR")
    SCOR("SCOR");
    private final String value;

    DocumentType3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's string in declaration order, case-sensitively.
     * "SCOR" matches only after all six comparisons, and null or any unlisted token throws
     * IllegalArgumentException.
     */
    public static DocumentType3Code fromValue(String v) {
        for (DocumentType3Code c: DocumentType3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
