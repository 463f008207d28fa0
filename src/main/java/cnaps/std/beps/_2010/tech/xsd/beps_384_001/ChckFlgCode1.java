/*
 * Binds CE01 and CE02 to the constants CE_01 and CE_02. value() gives the code, and fromValue
 * turns a code back into its constant.
 */
package cnaps.std.beps._2010.tech.xsd.beps_384_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChckFlgCode1")
@XmlEnum
public enum ChckFlgCode1 {

    @XmlEnumValue("CE01")
    CE_01("CE01"),
    @XmlEnumValue("CE02")
    CE_02("CE02");
    private final String value;

    ChckFlgCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively in declaration order. "CE01" returns CE_01 on the first
     * test, while an unknown code or null throws IllegalArgumentException carrying that input.
     */
    public static ChckFlgCode1 fromValue(String v) {
        for (ChckFlgCode1 c: ChckFlgCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
