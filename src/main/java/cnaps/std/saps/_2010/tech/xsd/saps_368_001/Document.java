package cnaps.std.saps._2010.tech.xsd.saps_368_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>信息发布（流动性查询请求）</p>
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LqdtyQryAppl" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.368.001.01}LqdtyQryApplV01"/>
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
    "lqdtyQryAppl"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "LqdtyQryAppl", required = true)
    protected LqdtyQryApplV01 lqdtyQryAppl;

    /**
     * Gets the value of the lqdtyQryAppl property.
     * 
     * @return
     *     possible object is
     *     {@link LqdtyQryApplV01 }
     *     
     */
    public LqdtyQryApplV01 getLqdtyQryAppl() {
        return lqdtyQryAppl;
    }

    /**
     * Sets the value of the lqdtyQryAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link LqdtyQryApplV01 }
     *     
     */
    public void setLqdtyQryAppl(LqdtyQryApplV01 value) {
        this.lqdtyQryAppl = value;
    }

}
