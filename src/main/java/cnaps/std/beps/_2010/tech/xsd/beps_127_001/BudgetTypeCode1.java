/*
 * Ties each BudgetTypeCode1 code in the schema to one enum constant, and value() and fromValue()
 * convert between the constant and its XML string.
 */
package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BudgetTypeCode1")
@XmlEnum
public enum BudgetTypeCode1 {


	@XmlEnumValue("BT00")
	BT_00("BT00"), @XmlEnumValue("BT01")
	BT_01("BT01");
	private final String value;

	BudgetTypeCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches the constants in declaration order for an exact, case-sensitive match, so "bt00"
	 * fails; any miss, including null, throws IllegalArgumentException carrying the rejected
	 * input.
	 */
	public static BudgetTypeCode1 fromValue(String v) {
		for (BudgetTypeCode1 c : BudgetTypeCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
