package cnaps.std.ccms._2010.tech.xsd.ccms_806_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			登入处理结果报文。
 * 		
 * 
 * <p>
 * Java class for LoginRspnV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginRspnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}OriginalGroupInformation1"/>
 *         &lt;element name="LoginRspnInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}LoginRspnInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRspnV01", propOrder = {
    "grpHdr",
    "orgnlGrpInf",
    "loginRspnInf"
})
public class LoginRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    @XmlElement(name = "LoginRspnInf", required = true)
    protected LoginRspnInf1 loginRspnInf;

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
     * 获取orgnlGrpInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupInformation1 }
     *     
     */
    public OriginalGroupInformation1 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * 设置orgnlGrpInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupInformation1 }
     *     
     */
    public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * 获取loginRspnInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LoginRspnInf1 }
     *     
     */
    public LoginRspnInf1 getLoginRspnInf() {
        return loginRspnInf;
    }

    /**
     * 设置loginRspnInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LoginRspnInf1 }
     *     
     */
    public void setLoginRspnInf(LoginRspnInf1 value) {
        this.loginRspnInf = value;
    }

}
