package cnaps.std.ccms._2010.tech.xsd.ccms_805_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoginInformation1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginOprTp" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.805.001.02}LoginOperationTypeCode1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInformation1", propOrder = {
    "loginOprTp"
})
public class LoginInformation1 {

    @XmlElement(name = "LoginOprTp", required = true)
    protected LoginOperationTypeCode1 loginOprTp;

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

}
