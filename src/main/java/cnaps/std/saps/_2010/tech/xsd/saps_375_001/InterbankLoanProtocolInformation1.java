/*
 * Binds the original interbank loan protocol message information unit to XML through direct field
 * access; it holds a single required OrgnlPrtcolNb string. The accessors pass the value through
 * unchecked, and a null value produces no element when marshalled, since required only affects
 * schema generation.
 */
package cnaps.std.saps._2010.tech.xsd.saps_375_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 原同业借贷协议报文_信息单元
 *
 * <p>
 * Java class for InterbankLoanProtocolInformation1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterbankLoanProtocolInformation1", propOrder = { "orgnlPrtcolNb" })
public class InterbankLoanProtocolInformation1 {

	@XmlElement(name = "OrgnlPrtcolNb", required = true)
	protected String orgnlPrtcolNb;

	public String getOrgnlPrtcolNb() {
		return orgnlPrtcolNb;
	}

	public void setOrgnlPrtcolNb(String orgnlPrtcolNb) {
		this.orgnlPrtcolNb = orgnlPrtcolNb;
	}

}
