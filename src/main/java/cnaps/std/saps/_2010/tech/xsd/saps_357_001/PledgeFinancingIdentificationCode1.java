/*
 * Enum whose three constants each carry the exact XML text JAXB reads and writes for this code
 * type.
 */
package cnaps.std.saps._2010.tech.xsd.saps_357_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PledgeFinancingIdentificationCode1")
@XmlEnum
public enum PledgeFinancingIdentificationCode1 {

	@XmlEnumValue("PF00")
	PF_00("PF00"), @XmlEnumValue("PF01")
	PF_01("PF01"), @XmlEnumValue("PF02")
	PF_02("PF02");
	private final String value;

	PledgeFinancingIdentificationCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with case-sensitive equals, so "PF02" gives PF_02, while "pf02", an
	 * unknown code or null throws IllegalArgumentException carrying the input.
	 */
	public static PledgeFinancingIdentificationCode1 fromValue(String v) {
		for (PledgeFinancingIdentificationCode1 c : PledgeFinancingIdentificationCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
