package cnaps.std.saps._2010.tech.xsd.saps_739_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditDebitCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    CRDT,
    DBIT;

    public String value() {
        return name();
    }

    public static CreditDebitCode1 fromValue(String v) {
        return valueOf(v);
    }

}
