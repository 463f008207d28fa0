/*
 * Enumerates CRDT and DBIT, each bound to the same literal string in XML.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_716_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditDebitCode")
@XmlEnum
public enum CreditDebitCode {

    @XmlEnumValue("CRDT")
    CRDT("CRDT"),
    @XmlEnumValue("DBIT")
    DBIT("DBIT");
    /**
     * The XML text of the constant, compared exactly by fromValue.
     */
    private final String value;

    CreditDebitCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals. "CRDT" yields CRDT; "Crdt" or null
     * matches nothing and throws IllegalArgumentException with that input as the message.
     */
    public static CreditDebitCode fromValue(String v) {
        for (CreditDebitCode c: CreditDebitCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
