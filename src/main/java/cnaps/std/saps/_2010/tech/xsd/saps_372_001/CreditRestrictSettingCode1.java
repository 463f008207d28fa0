/*
 * Binds the schema strings FR00 and FR01 to enum constants for JAXB; value() returns a constant's
 * string and fromValue maps a string back to its constant.
 */
package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreditRestrictSettingCode1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="CreditRestrictSettingCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FR00"/&gt;
 *     &lt;enumeration value="FR01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CreditRestrictSettingCode1")
@XmlEnum
public enum CreditRestrictSettingCode1 {

    /**
     * JAXB reads and writes this annotation string in XML, not the constant name FR_00.
     */
    @XmlEnumValue("FR00")
    FR_00("FR00"),
    @XmlEnumValue("FR01")
    FR_01("FR01");
    private final String value;

    CreditRestrictSettingCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan in declaration order: "FR01" skips FR_00 and returns FR_01, while
     * "fr01" or null matches nothing and throws IllegalArgumentException.
     */
    public static CreditRestrictSettingCode1 fromValue(String v) {
        for (CreditRestrictSettingCode1 c: CreditRestrictSettingCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
