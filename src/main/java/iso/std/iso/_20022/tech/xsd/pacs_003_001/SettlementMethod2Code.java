/*
 * Binds the three codes of the SettlementMethod2Code XML type to enum constants, and each constant
 * stores its @XmlEnumValue text.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementMethod2Code")
@XmlEnum
public enum SettlementMethod2Code {

    @XmlEnumValue("INDA")
    INDA("INDA"),
    @XmlEnumValue("INGA")
    INGA("INGA"),
    @XmlEnumValue("CLRG")
    CLRG("CLRG");
    private final String value;

    SettlementMethod2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over the three constants: "CLRG" returns CLRG, while unknown
     * or null input throws IllegalArgumentException carrying that input.
     */
    public static SettlementMethod2Code fromValue(String v) {
        for (SettlementMethod2Code c: SettlementMethod2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
