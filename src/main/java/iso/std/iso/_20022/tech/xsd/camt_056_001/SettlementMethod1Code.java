/*
 * Maps the four SettlementMethod1Code strings to constants and back. value() returns the exact
 * text JAXB writes for each constant.
 */
package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementMethod1Code")
@XmlEnum
public enum SettlementMethod1Code {

    @XmlEnumValue("INDA")
    INDA("INDA"),
    @XmlEnumValue("INGA")
    INGA("INGA"),
    @XmlEnumValue("COVE")
    COVE("COVE"),
    @XmlEnumValue("CLRG")
    CLRG("CLRG");
    private final String value;

    SettlementMethod1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive equals scan: "CLRG" returns CLRG, while "clrg", an unlisted code or
     * null throws IllegalArgumentException naming the input.
     */
    public static SettlementMethod1Code fromValue(String v) {
        for (SettlementMethod1Code c: SettlementMethod1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
