package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//  
//  Scope
//  The BankToCustomerAccountReport message is sent by the account servicer to the account owner. The message can be used to report on one or more accounts owned by the account owner.
//  The message is used either to provide intra-day reporting or can be used to provide additional information on entries already reported by other reports (account statements)..
//  
//  Usage
//  The BankToCustomerAccountReport message can be used to send a retail or wholesale account report or the sequence of intra-day account reports during the business-day, from an account servicer to an account owner:
//     to provide information per account
//     to provide information about pending items
//     to provide multiple levels of balance information.
//     to provide details related to the entries
//  
//  The BankToCustomerAccountOrReport message can be sent in response to a BankToCustomerAccountOrReportRequest message.
// 
// <p>Java class for Document element declaration.
// 
// <pre>
// &lt;element name="Document"&gt;
//   &lt;complexType&gt;
//     &lt;complexContent&gt;
//       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
//         &lt;sequence&gt;
//           &lt;element name="BkToCstmrAcctRpt" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}BankToCustomerAccountReportV02"/&gt;
//         &lt;/sequence&gt;
//       &lt;/restriction&gt;
//     &lt;/complexContent&gt;
//   &lt;/complexType&gt;
// &lt;/element&gt;
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bkToCstmrAcctRpt"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BkToCstmrAcctRpt", required = true)
    protected BankToCustomerAccountReportV02 bkToCstmrAcctRpt;

    ///
    // @return     possible object is     {@link BankToCustomerAccountReportV02 }     
    // */
    public BankToCustomerAccountReportV02 getBkToCstmrAcctRpt() {
        return bkToCstmrAcctRpt;
    }

    ///
    // @param  value     allowed object is     {@link BankToCustomerAccountReportV02 }     
    // */
    public void setBkToCstmrAcctRpt(BankToCustomerAccountReportV02 value) {
        this.bkToCstmrAcctRpt = value;
    }

}
