package cnaps.std.saps._2010.tech.xsd.saps_730_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 轧差对账
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NettingChecking1", propOrder = {
    "rspnSts",
    "msgId",
    "nbOfDbt",
    "dbtAmt",
    "nbOfCdt",
    "cdtAmt"
})
public class NettingChecking1 {

    /**
     * 核对结果标识
     *
     */
    @XmlElement(name = "RspnSts", required = true)
    protected String rspnSts;

    /**
     * 报文代码
     *
     */
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;

    /**
     * 借方笔数
     *
     */
    @XmlElement(name = "NbOfDbt", required = true)
    protected String nbOfDbt;

    /**
     * 借方金额
     *
     */
    @XmlElement(name = "DbtAmt", required = true)
    protected String dbtAmt;

    /**
     * 贷方笔数
     *
     */
    @XmlElement(name = "NbOfCdt", required = true)
    protected String nbOfCdt;

    /**
     * 贷方金额
     *
     */
    @XmlElement(name = "CdtAmt", required = true)
    protected String cdtAmt;

    /**
     * 获取rspnSts属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRspnSts() {
        return rspnSts;
    }

    /**
     * 设置rspnSts属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRspnSts(String value) {
        this.rspnSts = value;
    }

    /**
     * 获取msgId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 设置msgId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * 获取nbOfDbt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNbOfDbt() {
        return nbOfDbt;
    }

    /**
     * 设置nbOfDbt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNbOfDbt(String value) {
        this.nbOfDbt = value;
    }

    /**
     * 获取dbtAmt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbtAmt() {
        return dbtAmt;
    }

    /**
     * 设置dbtAmt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbtAmt(String value) {
        this.dbtAmt = value;
    }

    /**
     * 获取nbOfCdt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNbOfCdt() {
        return nbOfCdt;
    }

    /**
     * 设置nbOfCdt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNbOfCdt(String value) {
        this.nbOfCdt = value;
    }

    /**
     * 获取cdtAmt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdtAmt() {
        return cdtAmt;
    }

    /**
     * 设置cdtAmt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdtAmt(String value) {
        this.cdtAmt = value;
    }

}
