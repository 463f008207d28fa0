/*
 * Enumerates seven status codes for a single transaction, with the same texts as
 * TransactionGroupStatus3Code except that RCVD and PART are absent.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionIndividualStatus3Code")
@XmlEnum
public enum TransactionIndividualStatus3Code {

    @XmlEnumValue("ACTC")
    ACTC("ACTC"),
    @XmlEnumValue("RJCT")
    RJCT("RJCT"),
    @XmlEnumValue("PDNG")
    PDNG("PDNG"),
    @XmlEnumValue("ACCP")
    ACCP("ACCP"),
    @XmlEnumValue("ACSP")
    ACSP("ACSP"),
    @XmlEnumValue("ACSC")
    ACSC("ACSC"),
    @XmlEnumValue("ACWC")
    ACWC("ACWC");
    private final String value;

    TransactionIndividualStatus3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares in declaration order with a case-sensitive equals. Because RCVD and PART are not
     * constants here, fromValue("PART") throws IllegalArgumentException even though the
     * group-status enum accepts it.
     */
    public static TransactionIndividualStatus3Code fromValue(String v) {
        for (TransactionIndividualStatus3Code c: TransactionIndividualStatus3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
