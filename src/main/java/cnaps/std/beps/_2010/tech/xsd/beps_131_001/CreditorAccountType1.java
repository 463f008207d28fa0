package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 收款账户类型
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorAccountType1", propOrder = {
    "acctPmtTp"
})
public class CreditorAccountType1 {

    /**
     * 账户支付类型
     */
    @XmlElement(name = "AcctPmtTp", required = true)
    protected AccountPaymentTypeCode1 acctPmtTp;

    /**
     * 账户支付类型
     * 
     * @return
     *     possible object is
     *     {@link AccountPaymentTypeCode1 }
     *     
     */
    public AccountPaymentTypeCode1 getAcctPmtTp() {
        return acctPmtTp;
    }

    /**
     * Sets the value of the acctPmtTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPaymentTypeCode1 }
     *     
     */
    public void setAcctPmtTp(AccountPaymentTypeCode1 value) {
        this.acctPmtTp = value;
    }

}
