/*
 * Enum for the ChrgTp element, where each constant carries the exact XML text JAXB reads and
 * writes.
 */
package cnaps.std.pbcs._2010.tech.xsd.pbcs_608_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeTypeCode1")
@XmlEnum
public enum ChargeTypeCode1 {

	@XmlEnumValue("CT00")
	CT_00("CT00"), @XmlEnumValue("CT01")
	CT_01("CT01");
	private final String value;

	ChargeTypeCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with case-sensitive equals, so "CT01" gives CT_01, while "ct01" or null
	 * throws IllegalArgumentException.
	 */
	public static ChargeTypeCode1 fromValue(String v) {
		for (ChargeTypeCode1 c : ChargeTypeCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
