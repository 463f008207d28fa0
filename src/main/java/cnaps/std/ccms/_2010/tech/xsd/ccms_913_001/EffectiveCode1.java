/*
 * Two-constant enum that pairs each constant with its XML text. value() gives the text, and
 * fromValue turns text back into a constant.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_913_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EffectiveCode1")
@XmlEnum
public enum EffectiveCode1 {

    @XmlEnumValue("EF00")
    EF_00("EF00"),
    @XmlEnumValue("EF01")
    EF_01("EF01");
    private final String value;

    EffectiveCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("EF01") matches on the second pass, and any other
     * text, including null, falls through to the exception.
     */
    public static EffectiveCode1 fromValue(String v) {
        for (EffectiveCode1 c: EffectiveCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
