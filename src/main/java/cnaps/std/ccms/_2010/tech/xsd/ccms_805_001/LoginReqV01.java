package cnaps.std.ccms._2010.tech.xsd.ccms_805_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoginReqV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginReqV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.805.001.02}GroupHeader1"/>
 *         &lt;element name="LoginInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.805.001.02}LoginInformation1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginReqV01", propOrder = {
    "grpHdr",
    "loginInf"
})
public class LoginReqV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "LoginInf", required = true)
    protected LoginInformation1 loginInf;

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
     * 获取loginInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LoginInformation1 }
     *     
     */
    public LoginInformation1 getLoginInf() {
        return loginInf;
    }

    /**
     * 设置loginInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInformation1 }
     *     
     */
    public void setLoginInf(LoginInformation1 value) {
        this.loginInf = value;
    }

}
