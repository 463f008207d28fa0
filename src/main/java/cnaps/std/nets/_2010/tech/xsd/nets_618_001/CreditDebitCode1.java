/*
 * JAXB enum for the credit/debit indicator. The constant names are also the XML literals.
 */
package cnaps.std.nets._2010.tech.xsd.nets_618_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 借贷标识
 * 
 */
@XmlType(name = "CreditDebitCode1")
@XmlEnum
public enum CreditDebitCode1 {

    /**
     * 贷方
     * 
     */
    CRDT,

    /**
     * 借方
     * 
     */
    DBIT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown names and NullPointerException for
     * null.
     */
    public static CreditDebitCode1 fromValue(String v) {
        return valueOf(v);
    }

}
