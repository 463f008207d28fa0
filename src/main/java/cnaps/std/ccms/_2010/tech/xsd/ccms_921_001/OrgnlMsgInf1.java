package cnaps.std.ccms._2010.tech.xsd.ccms_921_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrgnlMsgInf1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgnlMsgInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMsgId" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.921.001.01}Max70Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlMsgInf1", propOrder = { "orgnlMsgId" })
public class OrgnlMsgInf1 {

    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;

    /**
     * Gets the value of the orgnlMsgId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Sets the value of the orgnlMsgId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

}
