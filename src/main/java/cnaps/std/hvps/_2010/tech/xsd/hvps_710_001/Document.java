package cnaps.std.hvps._2010.tech.xsd.hvps_710_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctChckngReq" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.710.001.01}AcctChckngReqV01"/>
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
    "acctChckngReq"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "AcctChckngReq", required = true)
    protected AcctChckngReqV01 acctChckngReq;

    /**
     * Gets the value of the acctChckngReq property.
     * 
     * @return
     *     possible object is
     *     {@link AcctChckngReqV01 }
     *     
     */
    public AcctChckngReqV01 getAcctChckngReq() {
        return acctChckngReq;
    }

    /**
     * Sets the value of the acctChckngReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctChckngReqV01 }
     *     
     */
    public void setAcctChckngReq(AcctChckngReqV01 value) {
        this.acctChckngReq = value;
    }

}
