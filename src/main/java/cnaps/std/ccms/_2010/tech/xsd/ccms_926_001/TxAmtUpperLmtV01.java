package cnaps.std.ccms._2010.tech.xsd.ccms_926_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TxAmtUpperLmtV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TxAmtUpperLmtV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.926.001.01}GroupHeader1"/>
 *         &lt;element name="TxAmtUpperLmtInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.926.001.01}TxAmtUpperLmtInf1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxAmtUpperLmtV01", propOrder = { "grpHdr", "txAmtUpperLmtInf" })
public class TxAmtUpperLmtV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "TxAmtUpperLmtInf", required = true)
    protected List<TxAmtUpperLmtInf1> txAmtUpperLmtInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return possible object is {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *            allowed object is {@link GroupHeader1 }
     * 
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the txAmtUpperLmtInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the txAmtUpperLmtInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTxAmtUpperLmtInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TxAmtUpperLmtInf1 }
     * 
     * 
     */
    public List<TxAmtUpperLmtInf1> getTxAmtUpperLmtInf() {
        if (txAmtUpperLmtInf == null) {
            txAmtUpperLmtInf = new ArrayList<TxAmtUpperLmtInf1>();
        }
        return this.txAmtUpperLmtInf;
    }

}
