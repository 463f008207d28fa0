/*
 * Four query type codes, each constant named the same as its XML string. fromValue reverses the
 * mapping by exact match.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryType2Code")
@XmlEnum
public enum QueryType2Code {

    @XmlEnumValue("ALLL")
    ALLL("ALLL"),
    @XmlEnumValue("CHNG")
    CHNG("CHNG"),
    @XmlEnumValue("MODF")
    MODF("MODF"),
    @XmlEnumValue("DELD")
    DELD("DELD");
    private final String value;

    QueryType2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive. "CHNG" returns CHNG, but "chng" or null throws
     * IllegalArgumentException with that input as the message.
     */
    public static QueryType2Code fromValue(String v) {
        for (QueryType2Code c: QueryType2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
