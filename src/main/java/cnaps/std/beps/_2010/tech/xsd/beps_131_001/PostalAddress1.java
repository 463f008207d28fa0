package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 邮政地址
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress1", propOrder = {
    "adrLine"
})
public class PostalAddress1 {

    /**
     * 地址行
     */
    @XmlElement(name = "AdrLine")
    protected String adrLine;

    /**
     * 地址行
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrLine() {
        return adrLine;
    }

    /**
     * Sets the value of the adrLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrLine(String value) {
        this.adrLine = value;
    }

}
