/*
 * Top-level body of the download message: a GroupHeader1, a Partition1 and one
 * AccountingDetailDownLoadInformation1. JAXB writes them in that order straight from the fields.
 */
package cnaps.std.saps._2010.tech.xsd.saps_735_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDetailDownLoad", propOrder = { "grpHdr", "prttn",
		"acctgDtlDwnLdInf" })
public class AccountingDetailDownLoad {

	// The required flags shape the schema only: the setters accept null, and when marshalling JAXB
	// leaves a null field out of the XML instead of failing.
	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader1 grpHdr;
	@XmlElement(name = "Prttn", required = true)
	protected Partition1 prttn;
	@XmlElement(name = "AcctgDtlDwnLdInf", required = true)
	protected AccountingDetailDownLoadInformation1 acctgDtlDwnLdInf;

	public GroupHeader1 getGrpHdr() {
		return grpHdr;
	}

	public void setGrpHdr(GroupHeader1 value) {
		this.grpHdr = value;
	}

	public Partition1 getPrttn() {
		return prttn;
	}

	public void setPrttn(Partition1 value) {
		this.prttn = value;
	}

	public AccountingDetailDownLoadInformation1 getAcctgDtlDwnLdInf() {
		return acctgDtlDwnLdInf;
	}

	public void setAcctgDtlDwnLdInf(
			AccountingDetailDownLoadInformation1 value) {
		this.acctgDtlDwnLdInf = value;
	}

}
