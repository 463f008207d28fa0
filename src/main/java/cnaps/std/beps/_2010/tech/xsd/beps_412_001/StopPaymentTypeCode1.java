package cnaps.std.beps._2010.tech.xsd.beps_412_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for StopPaymentTypeCode1.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StopPaymentTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SP00"/>
 *     &lt;enumeration value="SP01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/pre>
 * 
 * 
 */
@XmlType(name = "StopPaymentTypeCode1")
@XmlEnum
public enum StopPaymentTypeCode1 {

	@XmlEnumValue("SP00")
	SP_00("SP00"),

	@XmlEnumValue("SP01")
	SP_01("SP01");

	private final String value;

	StopPaymentTypeCode1(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static StopPaymentTypeCode1 fromValue(String v) {
		for (StopPaymentTypeCode1 c : StopPaymentTypeCode1.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
