package cnaps.std.ccms._2010.tech.xsd.ccms_926_001;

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
 *         &lt;element name="TxAmtUpperLmt" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.926.001.01}TxAmtUpperLmtV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "txAmtUpperLmt" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "TxAmtUpperLmt", required = true)
    protected TxAmtUpperLmtV01 txAmtUpperLmt;

    /**
     * Gets the value of the txAmtUpperLmt property.
     * 
     * @return possible object is {@link TxAmtUpperLmtV01 }
     * 
     */
    public TxAmtUpperLmtV01 getTxAmtUpperLmt() {
        return txAmtUpperLmt;
    }

    /**
     * Sets the value of the txAmtUpperLmt property.
     * 
     * @param value
     *            allowed object is {@link TxAmtUpperLmtV01 }
     * 
     */
    public void setTxAmtUpperLmt(TxAmtUpperLmtV01 value) {
        this.txAmtUpperLmt = value;
    }

}
