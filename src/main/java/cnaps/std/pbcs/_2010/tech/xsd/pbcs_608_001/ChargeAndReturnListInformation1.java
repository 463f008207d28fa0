/*
 * Holds the ChrgAndRtrListInf content of a ChrgAndRtrListV01 so JAXB can read and write it as XML.
 * JAXB reads and sets the fields directly, so the getters and setters serve only program code.
 * Elements are written in propOrder order, ending with the repeating ChrgInf entries of
 * ChargeInformation1. Dates are XMLGregorianCalendar values and amounts are
 * ActiveCurrencyAndAmount values.
 */
package cnaps.std.pbcs._2010.tech.xsd.pbcs_608_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeAndReturnListInformation1", propOrder = { "chrgTp", "chrgPtcpt", "chrgMnth", "startDt",
		"endDt", "ttlAmt", "nbOfSys", "chrgInf" })
public class ChargeAndReturnListInformation1 {

	// Every field is marked required, but the setters accept null, and a null field is left out
	// when marshalled; nothing in this class enforces presence.
	@XmlElement(name = "ChrgTp", required = true)
	protected ChargeTypeCode1 chrgTp;
	@XmlElement(name = "ChrgPtcpt", required = true)
	protected String chrgPtcpt;
	@XmlElement(name = "ChrgMnth", required = true)
	protected String chrgMnth;
	@XmlElement(name = "StartDt", required = true)
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt", required = true)
	protected XMLGregorianCalendar endDt;
	@XmlElement(name = "TtlAmt", required = true)
	protected ActiveCurrencyAndAmount ttlAmt;
	// nbOfSys is a plain String, so nothing checks that it is numeric or that it matches the size
	// of chrgInf.
	@XmlElement(name = "NbOfSys", required = true)
	protected String nbOfSys;
	@XmlElement(name = "ChrgInf", required = true)
	protected List<ChargeInformation1> chrgInf;

	public ChargeTypeCode1 getChrgTp() {
		return chrgTp;
	}

	public void setChrgTp(ChargeTypeCode1 value) {
		this.chrgTp = value;
	}

	public String getChrgPtcpt() {
		return chrgPtcpt;
	}

	public void setChrgPtcpt(String value) {
		this.chrgPtcpt = value;
	}

	public String getChrgMnth() {
		return chrgMnth;
	}

	public void setChrgMnth(String value) {
		this.chrgMnth = value;
	}

	public XMLGregorianCalendar getStartDt() {
		return startDt;
	}

	public void setStartDt(XMLGregorianCalendar value) {
		this.startDt = value;
	}

	public XMLGregorianCalendar getEndDt() {
		return endDt;
	}

	public void setEndDt(XMLGregorianCalendar value) {
		this.endDt = value;
	}

	public ActiveCurrencyAndAmount getTtlAmt() {
		return ttlAmt;
	}

	public void setTtlAmt(ActiveCurrencyAndAmount value) {
		this.ttlAmt = value;
	}

	public String getNbOfSys() {
		return nbOfSys;
	}

	public void setNbOfSys(String value) {
		this.nbOfSys = value;
	}

	// Creates the list on the first call and returns the field itself, not a copy, so callers add
	// entries to the result; there is no setter. An empty list writes no ChrgInf element at all.
	public List<ChargeInformation1> getChrgInf() {
		if (chrgInf == null) {
			chrgInf = new ArrayList<ChargeInformation1>();
		}
		return this.chrgInf;
	}

}
