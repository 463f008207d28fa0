/*
 * Lists sixteen account type codes, each constant carrying the exact text that JAXB reads and
 * writes through its XmlEnumValue; value() returns that text and fromValue maps text back to a
 * constant.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CashAccountType4Code")
@XmlEnum
public enum CashAccountType4Code {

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
    MGLD("MGLD"),
    @XmlEnumValue("NREX")
    NREX("NREX"),
    @XmlEnumValue("MOMA")
    MOMA("MOMA"),
    @XmlEnumValue("LOAN")
    LOAN("LOAN"),
    @XmlEnumValue("SLRY")
    SLRY("SLRY"),
    @XmlEnumValue("ODFT")
    ODFT("ODFT");
    /**
     * Set once in the constructor and equal to the XmlEnumValue text of the same constant.
     */
    private final String value;

    CashAccountType4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order, so a lookup makes up to sixteen string comparisons:
     * fromValue("ODFT") is found last, and "odft" or null throws IllegalArgumentException.
     */
    public static CashAccountType4Code fromValue(String v) {
        for (CashAccountType4Code c: CashAccountType4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
