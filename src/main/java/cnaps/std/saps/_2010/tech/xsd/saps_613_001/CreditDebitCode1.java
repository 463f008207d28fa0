/*
 * Binds the 613 schema's credit or debit marker, with constant names doubling as the XML text.
 */
package cnaps.std.saps._2010.tech.xsd.saps_613_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * 本金融交易标识中的值：贷记  借记。
 */
@XmlType(name = "CreditDebitCode1")
@XmlEnum
public enum CreditDebitCode1 {

    /*
     * 贷记
     */
    CRDT,

    /*
     * 借记
     */
    DBIT;

    public String value() {
        return name();
    }

    /**
     * Matches names exactly; unknown text throws IllegalArgumentException.
     */
    public static CreditDebitCode1 fromValue(String v) {
        return valueOf(v);
    }

}
