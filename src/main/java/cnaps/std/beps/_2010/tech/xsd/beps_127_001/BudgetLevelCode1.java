/*
 * Maps the schema's BudgetLevelCode1 string codes to enum constants so JAXB can convert both ways,
 * through value() when writing and fromValue() when reading.
 */
package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BudgetLevelCode1")
@XmlEnum
public enum BudgetLevelCode1 {


	@XmlEnumValue("BL00")
	BL_00("BL00"), @XmlEnumValue("BL01")
	BL_01("BL01");
	private final String value;

	BudgetLevelCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with an exact, case-sensitive string match; a null or unknown code falls
	 * through the loop and throws IllegalArgumentException instead of returning null.
	 */
	public static BudgetLevelCode1 fromValue(String v) {
		for (BudgetLevelCode1 c : BudgetLevelCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
