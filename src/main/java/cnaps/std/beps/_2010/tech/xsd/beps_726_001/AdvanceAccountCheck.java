package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**  
报文表头  A GroupHeader1 Y
主控项信息  A Partition1 Y
销账详细内容  A AccountCheckInformation1 Y

@ClassName: AdvanceAccountCheck
@Description: AdvanceAccountCheck的实例由下列表头、子组件项构成：
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvanceAccountCheck", propOrder = {
    "grpHdr",
    "prttn",
    "acctChckInf"
})
public class AdvanceAccountCheck {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Partition1 prttn;
    @XmlElement(name = "AcctChckInf", required = true)
    protected AccountCheckInformation1 acctChckInf;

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
     * 获取prttn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Partition1 }
     *     
     */
    public Partition1 getPrttn() {
        return prttn;
    }

    /**
     * 设置prttn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Partition1 }
     *     
     */
    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    /**
     * 获取acctChckInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountCheckInformation1 }
     *     
     */
    public AccountCheckInformation1 getAcctChckInf() {
        return acctChckInf;
    }

    /**
     * 设置acctChckInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCheckInformation1 }
     *     
     */
    public void setAcctChckInf(AccountCheckInformation1 value) {
        this.acctChckInf = value;
    }

}
