/*
 * Root element Document in the package namespace, wrapping one AccountingDetailDownLoad. Pass this
 * class to JAXBContext, or unmarshal into it, when reading or writing a whole message.
 */
package cnaps.std.saps._2010.tech.xsd.saps_735_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "acctgDtlDwnLd" })
@XmlRootElement(name = "Document")
public class Document {

	@XmlElement(name = "AcctgDtlDwnLd", required = true)
	protected AccountingDetailDownLoad acctgDtlDwnLd;

	public AccountingDetailDownLoad getAcctgDtlDwnLd() {
		return acctgDtlDwnLd;
	}

	public void setAcctgDtlDwnLd(AccountingDetailDownLoad value) {
		this.acctgDtlDwnLd = value;
	}

}
