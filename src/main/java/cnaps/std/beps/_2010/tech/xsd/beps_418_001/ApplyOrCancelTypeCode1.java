/*
 * Maps the XML codes AC00 and AC01 to enum constants and back; each constant stores its own code
 * text for value() and fromValue.
 */
package cnaps.std.beps._2010.tech.xsd.beps_418_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplyOrCancelTypeCode1.
 * 
 *
 */
@XmlType(name = "ApplyOrCancelTypeCode1")
@XmlEnum
public enum ApplyOrCancelTypeCode1 {

	@XmlEnumValue("AC00")
	AC_00("AC00"),

	@XmlEnumValue("AC01")
	AC_01("AC01");
	private final String value;

	ApplyOrCancelTypeCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares each constant's code exactly and case-sensitively, so "ac00" or null matches
	 * nothing and throws IllegalArgumentException.
	 */
	public static ApplyOrCancelTypeCode1 fromValue(String v) {
		for (ApplyOrCancelTypeCode1 c : ApplyOrCancelTypeCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
