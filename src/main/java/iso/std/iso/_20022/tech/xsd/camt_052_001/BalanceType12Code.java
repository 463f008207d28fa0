/*
 * Enumerates ten balance-type codes, and each constant carries the exact XML string it maps to;
 * JAXB uses the XmlEnumValue annotations, while value and fromValue give the same mapping to code
 * outside JAXB.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BalanceType12Code")
@XmlEnum
public enum BalanceType12Code {

    @XmlEnumValue("XPCD")
    XPCD("XPCD"),
    @XmlEnumValue("OPAV")
    OPAV("OPAV"),
    @XmlEnumValue("ITAV")
    ITAV("ITAV"),
    @XmlEnumValue("CLAV")
    CLAV("CLAV"),
    @XmlEnumValue("FWAV")
    FWAV("FWAV"),
    @XmlEnumValue("CLBD")
    CLBD("CLBD"),
    @XmlEnumValue("ITBD")
    ITBD("ITBD"),
    @XmlEnumValue("OPBD")
    OPBD("OPBD"),
    @XmlEnumValue("PRCD")
    PRCD("PRCD"),
    @XmlEnumValue("INFO")
    INFO("INFO");
    private final String value;

    BalanceType12Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using exact, case-sensitive comparison, so "ITAV"
     * yields ITAV, while "itav" or null matches nothing and throws IllegalArgumentException with
     * the argument as its message.
     */
    public static BalanceType12Code fromValue(String v) {
        for (BalanceType12Code c: BalanceType12Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
