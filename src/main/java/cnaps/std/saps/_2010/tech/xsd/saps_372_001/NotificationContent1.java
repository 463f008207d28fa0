package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NotificationContent1 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationContent1", propOrder = {
    "sttlmAcctSts",
    "acctMntncAppl",
    "fndsOfPoolMgmt",
    "amtWrngSetng",
    "pldgFincgIdMdl",
    "prtcolSts",
    "absAcctCmbnd"
})
public class NotificationContent1 {

    @XmlElement(name = "SttlmAcctSts")
    protected SettlementAccountStatus1 sttlmAcctSts;
    @XmlElement(name = "AcctMntncAppl")
    protected AccountMaintenanceApplication1 acctMntncAppl;
    @XmlElement(name = "FndsOfPoolMgmt")
    protected FundsOfPoolManagement1 fndsOfPoolMgmt;
    @XmlElement(name = "AmtWrngSetng")
    protected AmountWarningSetting1 amtWrngSetng;
    @XmlElement(name = "PldgFincgIdMdl")
    protected PledgeFinancingModel1 pldgFincgIdMdl;
    @XmlElement(name = "PrtcolSts")
    protected ProtocolStatus1 prtcolSts;
    @XmlElement(name = "ABSAcctCmbnd")
    protected ABSAccountCombined1 absAcctCmbnd;

    /**
     * 获取sttlmAcctSts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SettlementAccountStatus1 }
     *     
     */
    public SettlementAccountStatus1 getSttlmAcctSts() {
        return sttlmAcctSts;
    }

    /**
     * 设置sttlmAcctSts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementAccountStatus1 }
     *     
     */
    public void setSttlmAcctSts(SettlementAccountStatus1 value) {
        this.sttlmAcctSts = value;
    }

    /**
     * 获取acctMntncAppl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountMaintenanceApplication1 }
     *     
     */
    public AccountMaintenanceApplication1 getAcctMntncAppl() {
        return acctMntncAppl;
    }

    /**
     * 设置acctMntncAppl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountMaintenanceApplication1 }
     *     
     */
    public void setAcctMntncAppl(AccountMaintenanceApplication1 value) {
        this.acctMntncAppl = value;
    }

    /**
     * 获取fndsOfPoolMgmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FundsOfPoolManagement1 }
     *     
     */
    public FundsOfPoolManagement1 getFndsOfPoolMgmt() {
        return fndsOfPoolMgmt;
    }

    /**
     * 设置fndsOfPoolMgmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FundsOfPoolManagement1 }
     *     
     */
    public void setFndsOfPoolMgmt(FundsOfPoolManagement1 value) {
        this.fndsOfPoolMgmt = value;
    }

    /**
     * 获取amtWrngSetng属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmountWarningSetting1 }
     *     
     */
    public AmountWarningSetting1 getAmtWrngSetng() {
        return amtWrngSetng;
    }

    /**
     * 设置amtWrngSetng属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountWarningSetting1 }
     *     
     */
    public void setAmtWrngSetng(AmountWarningSetting1 value) {
        this.amtWrngSetng = value;
    }

    /**
     * 获取pldgFincgIdMdl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PledgeFinancingModel1 }
     *     
     */
    public PledgeFinancingModel1 getPldgFincgIdMdl() {
        return pldgFincgIdMdl;
    }

    /**
     * 设置pldgFincgIdMdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PledgeFinancingModel1 }
     *     
     */
    public void setPldgFincgIdMdl(PledgeFinancingModel1 value) {
        this.pldgFincgIdMdl = value;
    }

    /**
     * 获取prtcolSts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProtocolStatus1 }
     *     
     */
    public ProtocolStatus1 getPrtcolSts() {
        return prtcolSts;
    }

    /**
     * 设置prtcolSts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolStatus1 }
     *     
     */
    public void setPrtcolSts(ProtocolStatus1 value) {
        this.prtcolSts = value;
    }

    /**
     * 获取absAcctCmbnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ABSAccountCombined1 }
     *     
     */
    public ABSAccountCombined1 getABSAcctCmbnd() {
        return absAcctCmbnd;
    }

    /**
     * 设置absAcctCmbnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ABSAccountCombined1 }
     *     
     */
    public void setABSAcctCmbnd(ABSAccountCombined1 value) {
        this.absAcctCmbnd = value;
    }

}
