package cnaps.std.saps._2010.tech.xsd.saps_370_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 帐户开立申请
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctOpngApplV01", propOrder = {
    "grpHdr",
    "acctOpngApplInf"
})
public class AcctOpngApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "AcctOpngApplInf", required = true)
    protected AccountOpeningApplicationInformation1 acctOpngApplInf;

    /**
     * 获取grpHdr属性的值。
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
     * 设置grpHdr属性的值。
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
     * 获取acctOpngApplInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountOpeningApplicationInformation1 }
     *     
     */
    public AccountOpeningApplicationInformation1 getAcctOpngApplInf() {
        return acctOpngApplInf;
    }

    /**
     * 设置acctOpngApplInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountOpeningApplicationInformation1 }
     *     
     */
    public void setAcctOpngApplInf(AccountOpeningApplicationInformation1 value) {
        this.acctOpngApplInf = value;
    }

}
