/*
 * Binds this message schema's two-value credit or debit marker to Java constants whose names are
 * also the XML text.
 */
package cnaps.std.saps._2010.tech.xsd.saps_611_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * 本金融交易标识中的值，用于表示金额为信用还是借记数字 指明借或贷。
 */
@XmlType(name = "CreditDebitCode1")
@XmlEnum
public enum CreditDebitCode1 {

    /*
     * 贷记，用于表示产生这条记录为一笔贷方报文记录。
     */
    CRDT,

    /*
     * 借记，用于表示产生这条记录为一笔借方报文记录。
     */
    DBIT;

    public String value() {
        return name();
    }

    /**
     * Looks the constant up with valueOf, so the input must match CRDT or DBIT exactly, including
     * case; other text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static CreditDebitCode1 fromValue(String v) {
        return valueOf(v);
    }

}
