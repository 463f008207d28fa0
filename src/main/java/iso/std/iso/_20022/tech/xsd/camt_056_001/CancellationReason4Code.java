/*
 * Maps each allowed XML token of this code list to an enum constant. JAXB uses the XmlEnumValue
 * strings when reading and writing, and fromValue gives hand-written code the same mapping.
 */
package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CancellationReason4Code")
@XmlEnum
public enum CancellationReason4Code {

    @XmlEnumValue("CUST")
    CUST("CUST"),
    @XmlEnumValue("DUPL")
    DUPL("DUPL"),
    @XmlEnumValue("AGNT")
    AGNT("AGNT"),
    @XmlEnumValue("CURR")
    CURR("CURR"),
    @XmlEnumValue("UPAY")
    UPAY("UPAY"),
    @XmlEnumValue("CUTA")
    CUTA("CUTA");
    private final String value;

    CancellationReason4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "CUST" returns CUST, while "cust" or null matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static CancellationReason4Code fromValue(String v) {
        for (CancellationReason4Code c: CancellationReason4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
