package cnaps.std.ccms._2010.tech.xsd.ccms_311_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * ???????????????????????-????????????
 * 
 * <p>Java class for CmonNotSgntrInfBizRspnInf1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CmonNotSgntrInfBizRspnInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlTxTpCd" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01}C020"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonNotSgntrInfBizRspnInf1", propOrder = {
"orgnlTxTpCd"
})
public class CmonNotSgntrInfBizRspnInf1 {

@XmlElement(name = "OrgnlTxTpCd", required = true)
protected String orgnlTxTpCd;

/* <pre>
 * ????????????????????????
 * </pre>
 * 
 */
public String getOrgnlTxTpCd() {
    return orgnlTxTpCd;
}

/**
 * Sets the value of the orgnlTxTpCd property.
 * 
 * @param value
 * allowed object is
 * {@link String }
 * 
 */
public void setOrgnlTxTpCd(String value) {
    this.orgnlTxTpCd = value;
}

}
