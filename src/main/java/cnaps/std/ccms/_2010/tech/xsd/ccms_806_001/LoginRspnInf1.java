package cnaps.std.ccms._2010.tech.xsd.ccms_806_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				登入应答信息。
 * 			
 * 
 * <p>
 * Java class for LoginRspnInf1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginRspnInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginOprTp" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}LoginOperationTypeCode1"/>
 *         &lt;element name="CurSysDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CurSysSts" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}Max2Text"/>
 *         &lt;element name="PrcSts" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}Max2Text"/>
 *         &lt;element name="PrcCd" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}Max2Text" minOccurs="0"/>
 *         &lt;element name="RjctInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}Max140Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRspnInf1", propOrder = {
    "loginOprTp",
    "curSysDt",
    "curSysSts",
    "prcSts",
    "prcCd",
    "rjctInf"
})
public class LoginRspnInf1 {

    @XmlElement(name = "LoginOprTp", required = true)
    protected LoginOperationTypeCode1 loginOprTp;
    @XmlElement(name = "CurSysDt", required = true)
    protected XMLGregorianCalendar curSysDt;
    @XmlElement(name = "CurSysSts", required = true)
    protected String curSysSts;
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;
    @XmlElement(name = "PrcCd")
    protected String prcCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;

    /**
     * 获取loginOprTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LoginOperationTypeCode1 }
     *     
     */
    public LoginOperationTypeCode1 getLoginOprTp() {
        return loginOprTp;
    }

    /**
     * 设置loginOprTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LoginOperationTypeCode1 }
     *     
     */
    public void setLoginOprTp(LoginOperationTypeCode1 value) {
        this.loginOprTp = value;
    }

    /**
     * 获取curSysDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurSysDt() {
        return curSysDt;
    }

    /**
     * 设置curSysDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurSysDt(XMLGregorianCalendar value) {
        this.curSysDt = value;
    }

    /**
     * 获取curSysSts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurSysSts() {
        return curSysSts;
    }

    /**
     * 设置curSysSts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurSysSts(String value) {
        this.curSysSts = value;
    }

    /**
     * 获取prcSts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcSts() {
        return prcSts;
    }

    /**
     * 设置prcSts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcSts(String value) {
        this.prcSts = value;
    }

    /**
     * 获取prcCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcCd() {
        return prcCd;
    }

    /**
     * 设置prcCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcCd(String value) {
        this.prcCd = value;
    }

    /**
     * 获取rjctInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * 设置rjctInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

}
