package cnaps.std.ccms._2010.tech.xsd.ccms_310_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CCMS310@??????????????????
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
 *         &lt;element name="CmonNotSgntrInfBiz" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.310.001.01}CmonNotSgntrInfBizV01"/>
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
"cmonNotSgntrInfBiz"
})
@XmlRootElement(name = "Document")
public class Document {

@XmlElement(name = "CmonNotSgntrInfBiz", required = true)
protected CmonNotSgntrInfBizV01 cmonNotSgntrInfBiz;

/**
 * Gets the value of the cmonNotSgntrInfBiz property.
 * 
 * @return
 * possible object is
 * {@link CmonNotSgntrInfBizV01 }
 * 
 */
public CmonNotSgntrInfBizV01 getCmonNotSgntrInfBiz() {
    return cmonNotSgntrInfBiz;
}

/**
 * Sets the value of the cmonNotSgntrInfBiz property.
 * 
 * @param value
 * allowed object is
 * {@link CmonNotSgntrInfBizV01 }
 * 
 */
public void setCmonNotSgntrInfBiz(CmonNotSgntrInfBizV01 value) {
    this.cmonNotSgntrInfBiz = value;
}

}
