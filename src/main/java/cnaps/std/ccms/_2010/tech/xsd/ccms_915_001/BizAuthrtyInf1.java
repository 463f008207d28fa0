package cnaps.std.ccms._2010.tech.xsd.ccms_915_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BizAuthrtyInf1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BizAuthrtyInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TxTpCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthrtySgnCd" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.915.001.01}AuthrtySnCd1"/>
 *         &lt;element name="AuthrtyWght" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAuthrtyInf1", propOrder = {
    "mt",
    "txTpCd",
    "authrtySgnCd",
    "authrtyWght"
})
public class BizAuthrtyInf1 {

    @XmlElement(name = "MT", required = true)
    protected String mt;
    @XmlElement(name = "TxTpCd")
    protected String txTpCd;
    @XmlElement(name = "AuthrtySgnCd", required = true)
    protected AuthrtySnCd1 authrtySgnCd;
    @XmlElement(name = "AuthrtyWght", required = true)
    protected String authrtyWght;

    /**
     * Gets the value of the mt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMT() {
        return mt;
    }

    /**
     * Sets the value of the mt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMT(String value) {
        this.mt = value;
    }

    /**
     * Gets the value of the txTpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxTpCd() {
        return txTpCd;
    }

    /**
     * Sets the value of the txTpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxTpCd(String value) {
        this.txTpCd = value;
    }

    /**
     * Gets the value of the authrtySgnCd property.
     * 
     * @return
     *     possible object is
     *     {@link AuthrtySnCd1 }
     *     
     */
    public AuthrtySnCd1 getAuthrtySgnCd() {
        return authrtySgnCd;
    }

    /**
     * Sets the value of the authrtySgnCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthrtySnCd1 }
     *     
     */
    public void setAuthrtySgnCd(AuthrtySnCd1 value) {
        this.authrtySgnCd = value;
    }

    /**
     * Gets the value of the authrtyWght property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthrtyWght() {
        return authrtyWght;
    }

    /**
     * Sets the value of the authrtyWght property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthrtyWght(String value) {
        this.authrtyWght = value;
    }

}
