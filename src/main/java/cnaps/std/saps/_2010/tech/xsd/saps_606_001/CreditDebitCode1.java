/*
 * Holds the same two-value credit/debit code for the saps.606.001 package, converting to and from
 * XML text by constant name.
 */
package cnaps.std.saps._2010.tech.xsd.saps_606_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditDebitCode1.</p>
 * 
 */
@XmlType(name = "CreditDebitCode1")
@XmlEnum
public enum CreditDebitCode1 {

    CRDT,
    DBIT;

    public String value() {
        return name();
    }

    /**
     * Only the exact text CRDT or DBIT resolves; anything else throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static CreditDebitCode1 fromValue(String v) {
        return valueOf(v);
    }

}
