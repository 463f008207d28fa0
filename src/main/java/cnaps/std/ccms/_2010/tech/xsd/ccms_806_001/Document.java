package cnaps.std.ccms._2010.tech.xsd.ccms_806_001;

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
 *         &lt;element name="LoginRspn" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.806.001.02}LoginRspnV01"/>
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
    "loginRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "LoginRspn", required = true)
    protected LoginRspnV01 loginRspn;

    /**
     * 获取loginRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LoginRspnV01 }
     *     
     */
    public LoginRspnV01 getLoginRspn() {
        return loginRspn;
    }

    /**
     * 设置loginRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LoginRspnV01 }
     *     
     */
    public void setLoginRspn(LoginRspnV01 value) {
        this.loginRspn = value;
    }

}
