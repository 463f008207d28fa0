package cnaps.std.ccms._2010.tech.xsd.ccms_312_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * ??????????????
 * 
 * <p>Java class for CmonSgntrInfBizV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CmonSgntrInfBizV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.312.001.01}GroupHeader1"/>
 *         &lt;element name="CmonSgntrInfBizInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.312.001.01}CmonSgntrInfBizInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonSgntrInfBizV01", propOrder = {
"grpHdr",
"cmonSgntrInfBizInf"
})
public class CmonSgntrInfBizV01 {

@XmlElement(name = "GrpHdr", required = true)
protected GroupHeader1 grpHdr;
@XmlElement(name = "CmonSgntrInfBizInf", required = true)
protected CmonSgntrInfBizInf1 cmonSgntrInfBizInf;

/* <pre>
 * ????????????????????????????????????
 * </pre>
 * 
 */
public GroupHeader1 getGrpHdr() {
    return grpHdr;
}

/**
 * Sets the value of the grpHdr property.
 * 
 * @param value
 * allowed object is
 * {@link GroupHeader1 }
 * 
 */
public void setGrpHdr(GroupHeader1 value) {
    this.grpHdr = value;
}

/* <pre>
 * ????????????????????????
 * </pre>
 * 
 */
public CmonSgntrInfBizInf1 getCmonSgntrInfBizInf() {
    return cmonSgntrInfBizInf;
}

/**
 * Sets the value of the cmonSgntrInfBizInf property.
 * 
 * @param value
 * allowed object is
 * {@link CmonSgntrInfBizInf1 }
 * 
 */
public void setCmonSgntrInfBizInf(CmonSgntrInfBizInf1 value) {
    this.cmonSgntrInfBizInf = value;
}

}
