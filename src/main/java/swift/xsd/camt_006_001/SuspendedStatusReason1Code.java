/*
 * Defines two suspension-reason codes, SUBY and SUBS, as a JAXB enumeration whose XML text equals
 * each constant's name.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SuspendedStatusReason1Code")
@XmlEnum
public enum SuspendedStatusReason1Code {

    @XmlEnumValue("SUBY")
    SUBY("SUBY"),
    @XmlEnumValue("SUBS")
    SUBS("SUBS");
    private final String value;

    SuspendedStatusReason1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With only two constants, fromValue("SUBX") fails both comparisons and throws
     * IllegalArgumentException with "SUBX" as its message.
     */
    public static SuspendedStatusReason1Code fromValue(String v) {
        for (SuspendedStatusReason1Code c: SuspendedStatusReason1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
