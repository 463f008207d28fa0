package cnaps.std.ccms._2010.tech.xsd.ccms_907_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 EffectiveCode1.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EffectiveCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EF00"/>
 *     &lt;enumeration value="EF01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */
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

	public static EffectiveCode1 fromValue(String v) {
		for (EffectiveCode1 c : EffectiveCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
