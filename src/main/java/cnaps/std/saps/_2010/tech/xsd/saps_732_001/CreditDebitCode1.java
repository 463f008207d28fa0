package cnaps.std.saps._2010.tech.xsd.saps_732_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 资金金额借贷码
 * 
 * <p>
 * CreditDebitCode1 的 Java 类。
 * 
 * <pre>
 * &lt;simpleType name="CreditDebitCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRDT"/>
 *     &lt;enumeration value="DBIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreditDebitCode1")
@XmlEnum
public enum CreditDebitCode1 {

    CRDT, DBIT;

    public String value() {
        return name();
    }

    public static CreditDebitCode1 fromValue(String v) {
        return valueOf(v);
    }

}
