/*
 * Maps the three XML codes URGT, HIGH and NORM to enum constants, and value() and fromValue()
 * convert between a constant and its string.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_154_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Priority3Code")
@XmlEnum
public enum Priority3Code {

    @XmlEnumValue("URGT")
    URGT("URGT"),
    @XmlEnumValue("HIGH")
    HIGH("HIGH"),
    @XmlEnumValue("NORM")
    NORM("NORM");
    private final String value;

    Priority3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "NORM" gives NORM, while "norm" or null
     * throws IllegalArgumentException.
     */
    public static Priority3Code fromValue(String v) {
        for (Priority3Code c: Priority3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
