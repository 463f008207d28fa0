/*
 * Binds the schema strings DR00 and DR01 to enum constants; value() gives back a constant's XML
 * string and fromValue resolves a string to its constant.
 */
package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DebitRestrictSettingCode1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="DebitRestrictSettingCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DR00"/&gt;
 *     &lt;enumeration value="DR01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DebitRestrictSettingCode1")
@XmlEnum
public enum DebitRestrictSettingCode1 {

    @XmlEnumValue("DR00")
    DR_00("DR00"),
    @XmlEnumValue("DR01")
    DR_01("DR01");
    /**
     * The exact string used in XML; fromValue matches on it rather than on the constant name.
     */
    private final String value;

    DebitRestrictSettingCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop calls equals on each stored string, so a null argument matches no constant and
     * reaches the exception instead of failing inside the loop.
     */
    public static DebitRestrictSettingCode1 fromValue(String v) {
        for (DebitRestrictSettingCode1 c: DebitRestrictSettingCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
