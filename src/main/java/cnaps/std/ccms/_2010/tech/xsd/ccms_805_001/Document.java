package cnaps.std.ccms._2010.tech.xsd.ccms_805_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginReq" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.805.001.02}LoginReqV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "loginReq"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "LoginReq", required = true)
    protected LoginReqV01 loginReq;

    /**
     * 获取loginReq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LoginReqV01 }
     *     
     */
    public LoginReqV01 getLoginReq() {
        return loginReq;
    }

    /**
     * 设置loginReq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LoginReqV01 }
     *     
     */
    public void setLoginReq(LoginReqV01 value) {
        this.loginReq = value;
    }

}
