/*
 * Holds the two debit-freeze setting codes, DR00 and DR01, for JAXB, next to the credit-freeze
 * enum in this package. Each constant stores its XML text, so value() and fromValue() convert
 * between code and constant without JAXB.
 */
package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * *借记冻结设置代码
 * *<p>
 * *<p>DebitRestrictSettingCode的Java类。
 * *
 * *<p>
 * *<pre>
 * *&lt;simpleType name="DebitRestrictSettingCode">
 * *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * *    &lt;enumeration value="DR00"/>
 * *    &lt;enumeration value="DR01"/>
 * *  &lt;/restriction>
 * *&lt;/simpleType>
 * *</pre>
 * *
 * *
 * */
@XmlType(name = "DebitRestrictSettingCode")
@XmlEnum
public enum DebitRestrictSettingCode {

    @XmlEnumValue("DR00")
    DR_00("DR00"),
    @XmlEnumValue("DR01")
    DR_01("DR01");
    private final String value;

    DebitRestrictSettingCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored text with v using equals, so the match is exact. "DR00"
     * returns DR_00, while "dr00" or null reach the IllegalArgumentException.
     */
    public static DebitRestrictSettingCode fromValue(String v) {
        for (DebitRestrictSettingCode c: DebitRestrictSettingCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
