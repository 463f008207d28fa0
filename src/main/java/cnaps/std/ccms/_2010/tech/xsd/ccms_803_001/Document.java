package cnaps.std.ccms._2010.tech.xsd.ccms_803_001;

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
 *         &lt;element name="TrblNtfctn" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.803.001.02}TrblNtfctnV01"/>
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
    "trblNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "TrblNtfctn", required = true)
    protected TrblNtfctnV01 trblNtfctn;

    /**
     * 获取trblNtfctn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TrblNtfctnV01 }
     *     
     */
    public TrblNtfctnV01 getTrblNtfctn() {
        return trblNtfctn;
    }

    /**
     * 设置trblNtfctn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TrblNtfctnV01 }
     *     
     */
    public void setTrblNtfctn(TrblNtfctnV01 value) {
        this.trblNtfctn = value;
    }

}
