package cnaps.std.saps._2010.tech.xsd.saps_374_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 同业借贷管理申请报文_同业借贷管理类型代码
 * <p>
 * Java class for InterbankLoanManagementTypeCode1.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="InterbankLoanManagementTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PC00"/>
 *     &lt;enumeration value="PC01"/>
 *     &lt;enumeration value="PC02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InterbankLoanManagementTypeCode1")
@XmlEnum
public enum InterbankLoanManagementTypeCode1 {

	@XmlEnumValue("PC00")
	PC_00("PC00"), @XmlEnumValue("PC01")
	PC_01("PC01"), @XmlEnumValue("PC02")
	PC_02("PC02");

	private final String value;

	InterbankLoanManagementTypeCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static InterbankLoanManagementTypeCode1 fromValue(String v) {
		for (InterbankLoanManagementTypeCode1 c : InterbankLoanManagementTypeCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
