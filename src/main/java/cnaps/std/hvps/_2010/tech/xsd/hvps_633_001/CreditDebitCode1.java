package cnaps.std.hvps._2010.tech.xsd.hvps_633_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>CreditDebitCode1 enumeration
* <p>Debit or credit code.
*
*/
@XmlType(name = "CreditDebitCode1")
@XmlEnum
public enum CreditDebitCode1 {

    /**
     *
     * Credit.
     *
     */
    CRDT,

    /**
     *
     * Debit.
     *
     */
    DBIT;

    /**
     * Gets the value of this enum.
     *
     * @return
     *     the stringvalue of this enum.
     */
    public String value() {
        return name();
    }

    /**
     * Converts a string value to an instance of {@link CreditDebitCode1 }
     *
     * @param v the string value
     *
     * @return the instance of {@link CreditDebitCode1 }
     *
     */
    public static CreditDebitCode1 fromValue(String v) {
        return valueOf(v);
    }

}
