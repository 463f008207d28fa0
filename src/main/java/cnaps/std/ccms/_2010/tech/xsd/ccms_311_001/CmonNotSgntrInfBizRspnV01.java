package cnaps.std.ccms._2010.tech.xsd.ccms_311_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * ???????????????????????
 * 
 * <p>Java class for CmonNotSgntrInfBizRspnV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CmonNotSgntrInfBizRspnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01}GroupHeader1"/>
 *         &lt;element name="OrgnlGrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01}OrgnlGrpHdr1" minOccurs="0"/>
 *         &lt;element name="RspnInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01}RspnInf1"/>
 *         &lt;element name="CmonNotSgntrInfBizRspnInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.311.001.01}CmonNotSgntrInfBizRspnInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonNotSgntrInfBizRspnV01", propOrder = {
"grpHdr",
"orgnlGrpHdr",
"rspnInf",
"cmonNotSgntrInfBizRspnInf"
})
public class CmonNotSgntrInfBizRspnV01 {

@XmlElement(name = "GrpHdr", required = true)
protected GroupHeader1 grpHdr;
@XmlElement(name = "OrgnlGrpHdr")
protected OrgnlGrpHdr1 orgnlGrpHdr;
@XmlElement(name = "RspnInf", required = true)
protected RspnInf1 rspnInf;
@XmlElement(name = "CmonNotSgntrInfBizRspnInf", required = true)
protected CmonNotSgntrInfBizRspnInf1 cmonNotSgntrInfBizRspnInf;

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
 * ??????????????????????????????????????????
 * </pre>
 * 
 */
public OrgnlGrpHdr1 getOrgnlGrpHdr() {
    return orgnlGrpHdr;
}

/**
 * Sets the value of the orgnlGrpHdr property.
 * 
 * @param value
 * allowed object is
 * {@link OrgnlGrpHdr1 }
 * 
 */
public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
    this.orgnlGrpHdr = value;
}

/* <pre>
 * ????????????????????\????????????
 * </pre>
 * 
 */
public RspnInf1 getRspnInf() {
    return rspnInf;
}

/**
 * Sets the value of the rspnInf property.
 * 
 * @param value
 * allowed object is
 * {@link RspnInf1 }
 * 
 */
public void setRspnInf(RspnInf1 value) {
    this.rspnInf = value;
}

/* <pre>
 * ???????????????????????
 * </pre>
 * 
 */
public CmonNotSgntrInfBizRspnInf1 getCmonNotSgntrInfBizRspnInf() {
    return cmonNotSgntrInfBizRspnInf;
}

/**
 * Sets the value of the cmonNotSgntrInfBizRspnInf property.
 * 
 * @param value
 * allowed object is
 * {@link CmonNotSgntrInfBizRspnInf1 }
 * 
 */
public void setCmonNotSgntrInfBizRspnInf(CmonNotSgntrInfBizRspnInf1 value) {
    this.cmonNotSgntrInfBizRspnInf = value;
}

}
