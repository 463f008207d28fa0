package cnaps.std.ccms._2010.tech.xsd.ccms_315_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgnlTx1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlTx1", propOrder = {
    "instgIndrctPty",
    "instdIndrctPty",
    "orgnlTxId",
    "orgnlTxTpCd"
})
public class OrgnlTx1 {

    @XmlElement(name = "InstgIndrctPty", required = true)
    protected String instgIndrctPty;
    @XmlElement(name = "InstdIndrctPty", required = true)
    protected String instdIndrctPty;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    @XmlElement(name = "OrgnlTxTpCd", required = true)
    protected String orgnlTxTpCd;

    /**
     * Gets the value of the instgIndrctPty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgIndrctPty() {
        return instgIndrctPty;
    }

    /**
     * Sets the value of the instgIndrctPty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgIndrctPty(String value) {
        this.instgIndrctPty = value;
    }

    /**
     * Gets the value of the instdIndrctPty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstdIndrctPty() {
        return instdIndrctPty;
    }

    /**
     * Sets the value of the instdIndrctPty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstdIndrctPty(String value) {
        this.instdIndrctPty = value;
    }

    /**
     * Gets the value of the orgnlTxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * Sets the value of the orgnlTxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    /**
     * Gets the value of the orgnlTxTpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTxTpCd() {
        return orgnlTxTpCd;
    }

    /**
     * Sets the value of the orgnlTxTpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTxTpCd(String value) {
        this.orgnlTxTpCd = value;
    }

}
