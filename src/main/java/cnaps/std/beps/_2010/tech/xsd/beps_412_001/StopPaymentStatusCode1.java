package cnaps.std.beps._2010.tech.xsd.beps_412_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for StopPaymentStatusCode1.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StopPaymentStatusCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SS00"/>
 *     &lt;enumeration value="SS01"/>
 *     &lt;enumeration value="SS02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * 
 * 
 */
@XmlType(name = "StopPaymentStatusCode1")
@XmlEnum
public enum StopPaymentStatusCode1 {

	@XmlEnumValue("SS00")
	SS_00("SS00"),

	@XmlEnumValue("SS01")
	SS_01("SS01"),

	@XmlEnumValue("SS02")
	SS_02("SS02");

	private final String value;

	StopPaymentStatusCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static StopPaymentStatusCode1 fromValue(String v) {
		for (StopPaymentStatusCode1 c : StopPaymentStatusCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
