package cnaps.std.ccms._2010.tech.xsd.ccms_907_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 CommonDataCode1.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CommonDataCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CM00"/>
 *     &lt;enumeration value="CM01"/>
 *     &lt;enumeration value="CM02"/>
 *     &lt;enumeration value="CM03"/>
 *     &lt;enumeration value="CM04"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */
@XmlType(name = "CommonDataCode1")
@XmlEnum
public enum CommonDataCode1 {

	@XmlEnumValue("CM00")
	CM_00("CM00"),
	@XmlEnumValue("CM01")
	CM_01("CM01"),
	@XmlEnumValue("CM02")
	CM_02("CM02"),
	@XmlEnumValue("CM03")
	CM_03("CM03"),
	@XmlEnumValue("CM04")
	CM_04("CM04");
	private final String value;

	CommonDataCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static CommonDataCode1 fromValue(String v) {
		for (CommonDataCode1 c : CommonDataCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
