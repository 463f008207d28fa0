/*
 * Carries the chckngDt calendar, the nbOfAcct count as text and the list of AccountList1 entries,
 * each of which holds its own bookings. This makes it the middle level between the message body
 * and single BookingList1 records.
 */
package cnaps.std.saps._2010.tech.xsd.saps_735_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDetailDownLoadInformation1", propOrder = { "chckngDt",
		"nbOfAcct", "acctList" })
public class AccountingDetailDownLoadInformation1 {

	@XmlElement(name = "ChckngDt", required = true)
	protected XMLGregorianCalendar chckngDt;
	@XmlElement(name = "NbOfAcct", required = true)
	protected String nbOfAcct;
	@XmlElement(name = "AcctList", required = true)
	protected List<AccountList1> acctList;

	public XMLGregorianCalendar getChckngDt() {
		return chckngDt;
	}

	public void setChckngDt(XMLGregorianCalendar value) {
		this.chckngDt = value;
	}

	public String getNbOfAcct() {
		return nbOfAcct;
	}

	public void setNbOfAcct(String value) {
		this.nbOfAcct = value;
	}

	// Lazily creates and returns the live list. nbOfAcct is set on its own, and nothing here keeps
	// it equal to the list size.
	public List<AccountList1> getAcctList() {
		if (acctList == null) {
			acctList = new ArrayList<AccountList1>();
		}
		return this.acctList;
	}

}
