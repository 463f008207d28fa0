package cnaps.std.saps._2010.tech.xsd.saps_369_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ResponseInformation1 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResponseInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrcSts" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Max5AlphaNumericText"/>
 *         &lt;element name="QryTp" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}AccountQueryTypeCode1"/>
 *         &lt;element name="MgrId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}BICFIDec2009"/>
 *         &lt;element name="PrcCd" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Max5AlphaNumericText" minOccurs="0"/>
 *         &lt;element name="PtyId" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}BICFIDec2009" minOccurs="0"/>
 *         &lt;element name="PtyPrcCd" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Max5AlphaNumericText" minOccurs="0"/>
 *         &lt;element name="RjctInf" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}Max5AlphaNumericText" minOccurs="0"/>
 *         &lt;element name="PrcDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInformation1", propOrder = {"prcSts", "qryTp", "mgrId", "prcCd", "ptyId", "ptyPrcCd", "rjctInf", "prcDt"})
public class ResponseInformation1 {

    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;

    @XmlElement(name = "QryTp", required = true)
    protected AccountQueryTypeCode1 qryTp;

    @XmlElement(name = "MgrId", required = true)
    protected String mgrId;

    @XmlElement(name = "PrcCd")
    protected String prcCd;

    @XmlElement(name = "PtyId")
    protected String ptyId;

    @XmlElement(name = "PtyPrcCd")
    protected String ptyPrcCd;

    @XmlElement(name = "RjctInf")
    protected String rjctInf;

    @XmlElement(name = "PrcDt")
    protected XMLGregorianCalendar prcDt;

    /**
     * <p>处理状态代码 : 数字及字母型文本-最大长度5个字符</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrcSts() {
        return prcSts;
    }

    /**
     * <p>处理状态代码 : 数字及字母型文本-最大长度5个字符</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrcSts(String value) {
        this.prcSts = value;
    }

    /**
     * <p>查询类型代码 : 流动性信息查询类型代码表示</p>
     * 
     * @return possible object is {@link AccountQueryTypeCode1 }
     * 
     */
    public AccountQueryTypeCode1 getQryTp() {
        return qryTp;
    }

    /**
     * <p>查询类型代码 : 流动性信息查询类型代码表示</p>
     * 
     * @param value allowed object is {@link AccountQueryTypeCode1 }
     * 
     */
    public void setQryTp(AccountQueryTypeCode1 value) {
        this.qryTp = value;
    }

    /**
     * <p>管理行代码 : BIC标识代码</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMgrId() {
        return mgrId;
    }

    /**
     * <p>管理行代码 : BIC标识代码</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMgrId(String value) {
        this.mgrId = value;
    }

    /**
     * <p>处理码 : 字母数字型文本-最大长度5个字符</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrcCd() {
        return prcCd;
    }

    /**
     * <p>处理码 : 字母数字型文本-最大长度5个字符</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrcCd(String value) {
        this.prcCd = value;
    }

    /**
     * <p>参与者标识 : BIC标识代码</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPtyId() {
        return ptyId;
    }

    /**
     * <p>参与者标识 : BIC标识代码</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPtyId(String value) {
        this.ptyId = value;
    }

    /**
     * <p>参与者处理码 : 字母数字型文本-最大长度5个字符</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPtyPrcCd() {
        return ptyPrcCd;
    }

    /**
     * <p>参与者处理码 : 字母数字型文本-最大长度5个字符</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPtyPrcCd(String value) {
        this.ptyPrcCd = value;
    }

    /**
     * <p>拒绝信息 : 字母数字型文本-最大长度5个字符</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * <p>拒绝信息 : 字母数字型文本-最大长度5个字符</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    /**
     * <p>处理日期 : ISODate</p>
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPrcDt() {
        return prcDt;
    }

    /**
     * <p>处理日期 : ISODate</p>
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPrcDt(XMLGregorianCalendar value) {
        this.prcDt = value;
    }

}
