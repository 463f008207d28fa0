/*
 * One ChrgInf entry, pairing a SystemCode1 chrgSys code with an amt amount, written as ChrgSys
 * then Amt; JAXB binds the fields directly.
 */
package cnaps.std.pbcs._2010.tech.xsd.pbcs_608_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInformation1", propOrder = { "chrgSys", "amt" })
public class ChargeInformation1 {

	// Both elements are marked required, yet either setter accepts null, which leaves that element
	// out of the output.
	@XmlElement(name = "ChrgSys", required = true)
	protected SystemCode1 chrgSys;
	@XmlElement(name = "Amt", required = true)
	protected ActiveCurrencyAndAmount amt;

	public SystemCode1 getChrgSys() {
		return chrgSys;
	}

	public void setChrgSys(SystemCode1 value) {
		this.chrgSys = value;
	}

	public ActiveCurrencyAndAmount getAmt() {
		return amt;
	}

	public void setAmt(ActiveCurrencyAndAmount value) {
		this.amt = value;
	}

}
