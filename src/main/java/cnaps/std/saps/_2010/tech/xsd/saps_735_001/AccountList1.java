/*
 * Holds one account entry of the download: an AccountTypeCode1, the acct and nbOfBookg strings,
 * and a list of BookingList1 records. JAXB maps it to XML through its fields and writes them in
 * propOrder order.
 */
package cnaps.std.saps._2010.tech.xsd.saps_735_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountList1", propOrder = { "acctTp", "acct",
		"nbOfBookg", "bookgList" })
public class AccountList1 {

	@XmlElement(name = "AcctTp", required = true)
	protected AccountTypeCode1 acctTp;
	@XmlElement(name = "Acct", required = true)
	protected String acct;
	@XmlElement(name = "NbOfBookg", required = true)
	protected String nbOfBookg;
	@XmlElement(name = "BookgList", required = true)
	protected List<BookingList1> bookgList;

	public AccountTypeCode1 getAcctTp() {
		return acctTp;
	}

	public void setAcctTp(AccountTypeCode1 value) {
		this.acctTp = value;
	}

	public String getAcct() {
		return acct;
	}

	public void setAcct(String value) {
		this.acct = value;
	}

	public String getNbOfBookg() {
		return nbOfBookg;
	}

	public void setNbOfBookg(String value) {
		this.nbOfBookg = value;
	}

	// Creates the list on the first call and returns the live list, so callers add bookings
	// through it, since there is no setter. nbOfBookg is set separately and is not computed from
	// the list's size.
	public List<BookingList1> getBookgList() {
		if (bookgList == null) {
			bookgList = new ArrayList<BookingList1>();
		}
		return this.bookgList;
	}

}
