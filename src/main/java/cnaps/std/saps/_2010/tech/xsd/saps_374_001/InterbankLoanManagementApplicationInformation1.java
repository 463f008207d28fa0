/*
 * Holds the information unit of the interbank loan management application message as a JAXB-bound
 * bean. Field access means JAXB reads and writes the protected fields directly, and the getters
 * and setters only pass values through, with no checks or copying. Element order in the XML
 * follows propOrder, so a field that is renamed or added must also be listed there.
 */
package cnaps.std.saps._2010.tech.xsd.saps_374_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 同业借贷管理申请报文_信息单元
 *
 * <p>
 * Java class for InterbankLoanManagementApplicationInformation1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterbankLoanManagementApplicationInformation1", propOrder = { "cdtr", "dbtr", "intrBkLnMgmtTp",
        "prtcolNb", "intrBkLnLwrLmt", "intrBkLnUpperLmt", "amt" })
public class InterbankLoanManagementApplicationInformation1 {

	// The four elements marked required come first. Required only shapes a generated schema, so a
	// null set here is not rejected by the setter and is simply left out when marshalled.
	@XmlElement(name = "Cdtr", required = true)
	protected String cdtr;

	@XmlElement(name = "Dbtr", required = true)
	protected String dbtr;

	@XmlElement(name = "IntrBkLnMgmtTp", required = true)
	protected InterbankLoanManagementTypeCode1 intrBkLnMgmtTp;

	@XmlElement(name = "PrtcolNb", required = true)
	protected String prtcolNb;

	// IntrBkLnLwrLmt, IntrBkLnUpperLmt and Amt are optional and share one currency-and-amount
	// type. Any of them may stay null, and then no element is written for it.
	@XmlElement(name = "IntrBkLnLwrLmt")
	protected ActiveCurrencyAndAmount intrBkLnLwrLmt;

	@XmlElement(name = "IntrBkLnUpperLmt")
	protected ActiveCurrencyAndAmount intrBkLnUpperLmt;

	@XmlElement(name = "Amt")
	protected ActiveCurrencyAndAmount amt;

	public String getCdtr() {
		return cdtr;
	}

	public void setCdtr(String cdtr) {
		this.cdtr = cdtr;
	}

	public String getDbtr() {
		return dbtr;
	}

	public void setDbtr(String dbtr) {
		this.dbtr = dbtr;
	}

	public InterbankLoanManagementTypeCode1 getIntrBkLnMgmtTp() {
		return intrBkLnMgmtTp;
	}

	public void setIntrBkLnMgmtTp(InterbankLoanManagementTypeCode1 intrBkLnMgmtTp) {
		this.intrBkLnMgmtTp = intrBkLnMgmtTp;
	}

	public String getPrtcolNb() {
		return prtcolNb;
	}

	public void setPrtcolNb(String prtcolNb) {
		this.prtcolNb = prtcolNb;
	}

	public ActiveCurrencyAndAmount getIntrBkLnLwrLmt() {
		return intrBkLnLwrLmt;
	}

	public void setIntrBkLnLwrLmt(ActiveCurrencyAndAmount intrBkLnLwrLmt) {
		this.intrBkLnLwrLmt = intrBkLnLwrLmt;
	}

	public ActiveCurrencyAndAmount getIntrBkLnUpperLmt() {
		return intrBkLnUpperLmt;
	}

	public void setIntrBkLnUpperLmt(ActiveCurrencyAndAmount intrBkLnUpperLmt) {
		this.intrBkLnUpperLmt = intrBkLnUpperLmt;
	}

	public ActiveCurrencyAndAmount getAmt() {
		return amt;
	}

	public void setAmt(ActiveCurrencyAndAmount amt) {
		this.amt = amt;
	}

}
