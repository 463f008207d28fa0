/*
 * Maps each account type constant to the exact string used in XML, and converts that string back
 * to the constant.
 */
package swift.xsd.camt_051_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CashAccountType2Code")
@XmlEnum
public enum CashAccountType2Code {

    @XmlEnumValue("CASH")
    CASH("CASH"),
    @XmlEnumValue("CHAR")
    CHAR("CHAR"),
    @XmlEnumValue("COMM")
    COMM("COMM"),
    @XmlEnumValue("TAXE")
    TAXE("TAXE"),
    @XmlEnumValue("CISH")
    CISH("CISH"),
    @XmlEnumValue("TRAS")
    TRAS("TRAS"),
    @XmlEnumValue("SACC")
    SACC("SACC"),
    @XmlEnumValue("CACC")
    CACC("CACC"),
    @XmlEnumValue("SVGS")
    SVGS("SVGS"),
    @XmlEnumValue("ONDP")
    ONDP("ONDP"),
    @XmlEnumValue("MGLD")
    MGLD("MGLD");
    /**
     * Equals the constant's name for every constant here, so name() and value() give the same
     * text.
     */
    private final String value;

    CashAccountType2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares case-sensitively: fromValue("CACC") returns CACC, while
     * "cacc", an unlisted code or null each throw IllegalArgumentException carrying the input.
     */
    public static CashAccountType2Code fromValue(String v) {
        for (CashAccountType2Code c: CashAccountType2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
