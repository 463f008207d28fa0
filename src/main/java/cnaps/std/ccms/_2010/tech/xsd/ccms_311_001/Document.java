package cnaps.std.ccms._2010.tech.xsd.ccms_311_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CCMS311@???????????????????????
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
 *         &lt;element name="CmonNotSgntrInfBizRspn" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01}CmonNotSgntrInfBizRspnV01"/>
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
"cmonNotSgntrInfBizRspn"
})
@XmlRootElement(name = "Document")
public class Document {

@XmlElement(name = "CmonNotSgntrInfBizRspn", required = true)
protected CmonNotSgntrInfBizRspnV01 cmonNotSgntrInfBizRspn;

/**
 * Gets the value of the cmonNotSgntrInfBizRspn property.
 * 
 * @return
 * possible object is
 * {@link CmonNotSgntrInfBizRspnV01 }
 * 
 */
public CmonNotSgntrInfBizRspnV01 getCmonNotSgntrInfBizRspn() {
    return cmonNotSgntrInfBizRspn;
}

/**
 * Sets the value of the cmonNotSgntrInfBizRspn property.
 * 
 * @param value
 * allowed object is
 * {@link CmonNotSgntrInfBizRspnV01 }
 * 
 */
public void setCmonNotSgntrInfBizRspn(CmonNotSgntrInfBizRspnV01 value) {
    this.cmonNotSgntrInfBizRspn = value;
}

}
