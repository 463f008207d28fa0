package cnaps.std.saps._2010.tech.xsd.saps_736_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctgDailyDwnLdV01", propOrder = {
    "grpHdr",
    "acctgDailyDwnLdInf"
})
public class AcctgDailyDwnLdV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "AcctgDailyDwnLdInf", required = true)
    protected AccountingDailyDownLoadInformation1 acctgDailyDwnLdInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the acctgDailyDwnLdInf property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingDailyDownLoadInformation1 }
     *     
     */
    public AccountingDailyDownLoadInformation1 getAcctgDailyDwnLdInf() {
        return acctgDailyDwnLdInf;
    }

    /**
     * Sets the value of the acctgDailyDwnLdInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingDailyDownLoadInformation1 }
     *     
     */
    public void setAcctgDailyDwnLdInf(AccountingDailyDownLoadInformation1 value) {
        this.acctgDailyDwnLdInf = value;
    }

}
