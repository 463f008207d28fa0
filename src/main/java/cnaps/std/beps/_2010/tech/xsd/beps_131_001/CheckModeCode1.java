/*
 * Maps the four CD-prefixed XML codes to enum constants for JAXB; the set has no CD02 or CD03, so
 * fromValue rejects those strings.
 */
package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 检查模式代码
 */
@XmlType(name = "CheckModeCode1")
@XmlEnum
public enum CheckModeCode1 {

    @XmlEnumValue("CD00")
    CD_00("CD00"),

    @XmlEnumValue("CD01")
    CD_01("CD01"),

    @XmlEnumValue("CD04")
    CD_04("CD04"),

    @XmlEnumValue("CD05")
    CD_05("CD05");

    /**
     * Holds the exact XML text; value() returns it and fromValue compares against it.
     */
    private final String value;

    CheckModeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CheckModeCode1 fromValue(String v) {
        for (CheckModeCode1 c : CheckModeCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
