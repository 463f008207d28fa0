package cnaps.std.hvps._2010.tech.xsd.hvps_710_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctChckngReqV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctChckngReqV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.710.001.01}GroupHeader1"/>
 *         &lt;element name="AcctChckngReqInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.710.001.01}AcctChckngReqInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctChckngReqV01", propOrder = {
    "grpHdr",
    "acctChckngReqInf"
})
public class AcctChckngReqV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "AcctChckngReqInf", required = true)
    protected AcctChckngReqInf1 acctChckngReqInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the acctChckngReqInf property.
     * 
     * @return
     *     possible object is
     *     {@link AcctChckngReqInf1 }
     *     
     */
    public AcctChckngReqInf1 getAcctChckngReqInf() {
        return acctChckngReqInf;
    }

    /**
     * Sets the value of the acctChckngReqInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctChckngReqInf1 }
     *     
     */
    public void setAcctChckngReqInf(AcctChckngReqInf1 value) {
        this.acctChckngReqInf = value;
    }

}
