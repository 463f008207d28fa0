/*
 * Maps EI00 and EI01 between XML text and enum constants, with value() giving a constant's string
 * and fromValue parsing a string into its constant.
 */
package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EffectiveIdentificationCode1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="EffectiveIdentificationCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EI00"/&gt;
 *     &lt;enumeration value="EI01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EffectiveIdentificationCode1")
@XmlEnum
public enum EffectiveIdentificationCode1 {

    @XmlEnumValue("EI00")
    EI_00("EI00"),
    @XmlEnumValue("EI01")
    EI_01("EI01");
    private final String value;

    /**
     * Each constant passes its annotation string here, so value() and the XML form always agree.
     */
    EffectiveIdentificationCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v: "EI00" yields EI_00 on the first pass,
     * while an unlisted code such as "EI02" throws IllegalArgumentException with that code as its
     * message.
     */
    public static EffectiveIdentificationCode1 fromValue(String v) {
        for (EffectiveIdentificationCode1 c: EffectiveIdentificationCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
