/*
 * Enum whose XML text is each constant's own name.
 */
package cnaps.std.saps._2010.tech.xsd.saps_735_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditDebitCode1")
@XmlEnum
public enum CreditDebitCode1 {

	CRDT, DBIT;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static CreditDebitCode1 fromValue(String v) {
		return valueOf(v);
	}

}
