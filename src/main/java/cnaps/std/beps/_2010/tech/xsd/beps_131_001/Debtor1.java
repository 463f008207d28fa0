package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 付款人
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debtor1", propOrder = {
    "nm",
    "pstlAdr"
})
public class Debtor1 {

    /**
     * 名称
     */
    @XmlElement(name = "Nm", required = true)
    protected String nm;

    /**
     * 邮政地址
     */
    @XmlElement(name = "PstlAdr")
    protected PostalAddress1 pstlAdr;

    /**
     * 名称
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * 邮政地址
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress1 }
     *     
     */
    public PostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress1 }
     *     
     */
    public void setPstlAdr(PostalAddress1 value) {
        this.pstlAdr = value;
    }

}
