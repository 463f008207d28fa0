/*
 * Maps the two priority codes HIGH and NORM between their XML text and enum constants; fromValue
 * turns text back into a constant.
 */
package iso.std.iso._20022.tech.xsd.pacs_009_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Priority2Code")
@XmlEnum
public enum Priority2Code {

    @XmlEnumValue("HIGH")
    HIGH("HIGH"),
    @XmlEnumValue("NORM")
    NORM("NORM");
    private final String value;

    Priority2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive linear scan: "NORM" returns NORM on the second comparison.
     * "URGT", which only Priority3Code accepts, or null throws IllegalArgumentException.
     */
    public static Priority2Code fromValue(String v) {
        for (Priority2Code c: Priority2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
