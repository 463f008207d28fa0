package cnaps.std.ccms._2010.tech.xsd.ccms_992_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 核查响应信息
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChckRspnInf1", propOrder = {
    "origSndNd",
    "origSndSvsrNm",
    "origSndLineMgrNm",
    "rcvRoadNm",
    "origSndDt",
    "rspnNd",
    "rspnSvcrNm",
    "rspnLineMgr",
    "rcvLineNm"
})
public class ChckRspnInf1 {

    @XmlElement(name = "OrigSndNd", required = true)
    protected String origSndNd;
    @XmlElement(name = "OrigSndSvsrNm", required = true)
    protected String origSndSvsrNm;
    @XmlElement(name = "OrigSndLineMgrNm", required = true)
    protected String origSndLineMgrNm;
    @XmlElement(name = "RcvRoadNm", required = true)
    protected String rcvRoadNm;
    @XmlElement(name = "OrigSndDt", required = true)
    protected String origSndDt;
    @XmlElement(name = "RspnNd", required = true)
    protected String rspnNd;
    @XmlElement(name = "RspnSvcrNm", required = true)
    protected String rspnSvcrNm;
    @XmlElement(name = "RspnLineMgr", required = true)
    protected String rspnLineMgr;
    @XmlElement(name = "RcvLineNm")
    protected String rcvLineNm;

    /**
     * 获取origSndNd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSndNd() {
        return origSndNd;
    }

    /**
     * 设置origSndNd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSndNd(String value) {
        this.origSndNd = value;
    }

    /**
     * 获取origSndSvsrNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSndSvsrNm() {
        return origSndSvsrNm;
    }

    /**
     * 设置origSndSvsrNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSndSvsrNm(String value) {
        this.origSndSvsrNm = value;
    }

    /**
     * 获取origSndLineMgrNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSndLineMgrNm() {
        return origSndLineMgrNm;
    }

    /**
     * 设置origSndLineMgrNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSndLineMgrNm(String value) {
        this.origSndLineMgrNm = value;
    }

    /**
     * 获取rcvRoadNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvRoadNm() {
        return rcvRoadNm;
    }

    /**
     * 设置rcvRoadNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvRoadNm(String value) {
        this.rcvRoadNm = value;
    }

    /**
     * 获取origSndDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSndDt() {
        return origSndDt;
    }

    /**
     * 设置origSndDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSndDt(String value) {
        this.origSndDt = value;
    }

    /**
     * 获取rspnNd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspnNd() {
        return rspnNd;
    }

    /**
     * 设置rspnNd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspnNd(String value) {
        this.rspnNd = value;
    }

    /**
     * 获取rspnSvcrNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspnSvcrNm() {
        return rspnSvcrNm;
    }

    /**
     * 设置rspnSvcrNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspnSvcrNm(String value) {
        this.rspnSvcrNm = value;
    }

    /**
     * 获取rspnLineMgr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspnLineMgr() {
        return rspnLineMgr;
    }

    /**
     * 设置rspnLineMgr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspnLineMgr(String value) {
        this.rspnLineMgr = value;
    }

    /**
     * 获取rcvLineNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvLineNm() {
        return rcvLineNm;
    }

    /**
     * 设置rcvLineNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvLineNm(String value) {
        this.rcvLineNm = value;
    }

}
