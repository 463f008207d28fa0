package cnaps.std.saps._2010.tech.xsd.saps_738_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalWorkDayChckngRspn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.738.001.01}BalWorkDayChckngRspnlV01"/>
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
    "balWorkDayChckngRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BalWorkDayChckngRspn", required = true)
    protected BalWorkDayChckngRspnlV01 balWorkDayChckngRspn;

    /**
     * Gets the value of the balWorkDayChckngRspn property.
     * 
     * @return
     *     possible object is
     *     {@link BalWorkDayChckngRspnlV01 }
     *     
     */
    public BalWorkDayChckngRspnlV01 getBalWorkDayChckngRspn() {
        return balWorkDayChckngRspn;
    }

    /**
     * Sets the value of the balWorkDayChckngRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalWorkDayChckngRspnlV01 }
     *     
     */
    public void setBalWorkDayChckngRspn(BalWorkDayChckngRspnlV01 value) {
        this.balWorkDayChckngRspn = value;
    }

}
