/*
 * Holds the two credit-freeze setting codes, FR00 and FR01, as the JAXB binding for the
 * CreditRestrictSettingCode schema type. Each constant keeps its XML text in value, which value()
 * returns and fromValue() matches against.
 */
package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 贷记冻结设置代码
 * <p>
 * <p>CreditRestrictSettingCode的Java类。
 * 
 * <p>
 * <pre>
 * &lt;simpleType name="CreditRestrictSettingCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FR00"/>
 *     &lt;enumeration value="FR01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreditRestrictSettingCode")
@XmlEnum
public enum CreditRestrictSettingCode {

    @XmlEnumValue("FR00")
    FR_00("FR00"),
    @XmlEnumValue("FR01")
    FR_01("FR01");
    private final String value;

    CreditRestrictSettingCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants one by one with exact string equality, so "FR01" yields FR_01 and any
     * other text, null included, reaches the throw.
     */
    public static CreditRestrictSettingCode fromValue(String v) {
        for (CreditRestrictSettingCode c: CreditRestrictSettingCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
