package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
交易类型代码 A TxTpCd IBS01 Y
发送笔数 A SndTtlCnt  Y
发送总金额 A SndTtlAmt  Y
接收笔数 A RcvTtlCnt  Y
接收总金额 A RcvTtlAmt  Y
发送详细内容  A SendDetails1   两者 
必须出现 
且各有一项 
发送成功报文处理情况表  A ReceiveDetails1     

@ClassName: CheckInformationDetails1
@Description: CheckInformationDetails1的实例由下列表头、子组件项构成：
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInformationDetails1", propOrder = {"txTpCd", "sndTtlCnt", "sndTtlAmt", "rcvTtlCnt", "rcvTtlAmt", "sndDtls1", "rcvDtls1"})
public class CheckInformationDetails1 {

    @XmlElement(name = "TxTpCd", required = true)
    protected String txTpCd;
    @XmlElement(name = "SndTtlCnt", required = true)
    protected String sndTtlCnt;
    @XmlElement(name = "SndTtlAmt", required = true)
    protected String sndTtlAmt;
    @XmlElement(name = "RcvTtlCnt", required = true)
    protected String rcvTtlCnt;
    @XmlElement(name = "RcvTtlAmt", required = true)
    protected String rcvTtlAmt;
    @XmlElement(name = "SndDtls1")
    protected List<SendDetails1> sndDtls1;
    @XmlElement(name = "RcvDtls1")
    protected List<ReceiveDetails1> rcvDtls1;

    /**
     * 获取txTpCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxTpCd() {
        return txTpCd;
    }

    /**
     * 设置txTpCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxTpCd(String value) {
        this.txTpCd = value;
    }

    /**
     * 获取sndTtlCnt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSndTtlCnt() {
        return sndTtlCnt;
    }

    /**
     * 设置sndTtlCnt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndTtlCnt(String value) {
        this.sndTtlCnt = value;
    }

    /**
     * 获取sndTtlAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSndTtlAmt() {
        return sndTtlAmt;
    }

    /**
     * 设置sndTtlAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndTtlAmt(String value) {
        this.sndTtlAmt = value;
    }

    /**
     * 获取rcvTtlCnt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvTtlCnt() {
        return rcvTtlCnt;
    }

    /**
     * 设置rcvTtlCnt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvTtlCnt(String value) {
        this.rcvTtlCnt = value;
    }

    /**
     * 获取rcvTtlAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvTtlAmt() {
        return rcvTtlAmt;
    }

    /**
     * 设置rcvTtlAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvTtlAmt(String value) {
        this.rcvTtlAmt = value;
    }

    /**
     * Gets the value of the sndDtls1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sndDtls1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSndDtls1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SendDetails1 }
     * 
     * 
     */
    public List<SendDetails1> getSndDtls1() {
        if (sndDtls1 == null) {
            sndDtls1 = new ArrayList<SendDetails1>();
        }
        return this.sndDtls1;
    }

    /**
     * Gets the value of the rcvDtls1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rcvDtls1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRcvDtls1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiveDetails1 }
     * 
     * 
     */
    public List<ReceiveDetails1> getRcvDtls1() {
        if (rcvDtls1 == null) {
            rcvDtls1 = new ArrayList<ReceiveDetails1>();
        }
        return this.rcvDtls1;
    }

}
