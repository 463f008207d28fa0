package cnaps.std.saps._2010.tech.xsd.saps_369_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>信息发布（流动性查询应答）</p>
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
 *         &lt;element name="LqdtyQryRspn" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.369.001.01}LqdtyQryRspnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"lqdtyQryRspn"})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "LqdtyQryRspn", required = true)
    protected LqdtyQryRspnV01 lqdtyQryRspn;

    /**
     * Gets the value of the lqdtyQryRspn property.
     * 
     * @return possible object is {@link LqdtyQryRspnV01 }
     * 
     */
    public LqdtyQryRspnV01 getLqdtyQryRspn() {
        return lqdtyQryRspn;
    }

    /**
     * Sets the value of the lqdtyQryRspn property.
     * 
     * @param value allowed object is {@link LqdtyQryRspnV01 }
     * 
     */
    public void setLqdtyQryRspn(LqdtyQryRspnV01 value) {
        this.lqdtyQryRspn = value;
    }

}
