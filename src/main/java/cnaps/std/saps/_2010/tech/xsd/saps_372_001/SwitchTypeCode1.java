/*
 * JAXB enum binding the two switch type codes ST00 and ST01, where value() gives each constant's
 * XML text and fromValue() turns that text back into a constant.
 */
package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 开关类型
 * 
 *
 */
@XmlType(name = "SwitchTypeCode1")
@XmlEnum
public enum SwitchTypeCode1 {

    @XmlEnumValue("ST00")
    ST_00("ST00"),
    @XmlEnumValue("ST01")
    ST_01("ST01");
    private final String value;

    SwitchTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SwitchTypeCode1 fromValue(String v) {
        for (SwitchTypeCode1 c: SwitchTypeCode1 .values()) {
            // The match is exact and case-sensitive, and a null argument never matches, so both
            // fall through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
