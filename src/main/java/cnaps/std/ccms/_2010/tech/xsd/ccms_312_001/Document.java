package cnaps.std.ccms._2010.tech.xsd.ccms_312_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CCMS312@??????????????????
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
 *         &lt;element name="CmonSgntrInfBiz" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.312.001.01}CmonSgntrInfBizV01"/>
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
"cmonSgntrInfBiz"
})
@XmlRootElement(name = "Document")
public class Document {

@XmlElement(name = "CmonSgntrInfBiz", required = true)
protected CmonSgntrInfBizV01 cmonSgntrInfBiz;

/**
 * Gets the value of the cmonSgntrInfBiz property.
 * 
 * @return
 * possible object is
 * {@link CmonSgntrInfBizV01 }
 * 
 */
public CmonSgntrInfBizV01 getCmonSgntrInfBiz() {
    return cmonSgntrInfBiz;
}

/**
 * Sets the value of the cmonSgntrInfBiz property.
 * 
 * @param value
 * allowed object is
 * {@link CmonSgntrInfBizV01 }
 * 
 */
public void setCmonSgntrInfBiz(CmonSgntrInfBizV01 value) {
    this.cmonSgntrInfBiz = value;
}

}
