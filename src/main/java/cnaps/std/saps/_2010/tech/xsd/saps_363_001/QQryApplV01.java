package cnaps.std.saps._2010.tech.xsd.saps_363_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QQryApplV01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QQryApplV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.363.001.01}GrpHdr"/>
 *         &lt;element ref="{urn:cnaps:std:saps:2010:tech:xsd:saps.363.001.01}QQryApplInf"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QQryApplV01", propOrder = {
    "grpHdr",
    "qQryApplInf"
})
public class QQryApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "QQryApplInf", required = true)
    protected QueueQueryApplicationInformation1 qQryApplInf;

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
     * Gets the value of the qQryApplInf property.
     * 
     * @return
     *     possible object is
     *     {@link QueueQueryApplicationInformation1 }
     *     
     */
    public QueueQueryApplicationInformation1 getQQryApplInf() {
        return qQryApplInf;
    }

    /**
     * Sets the value of the qQryApplInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueQueryApplicationInformation1 }
     *     
     */
    public void setQQryApplInf(QueueQueryApplicationInformation1 value) {
        this.qQryApplInf = value;
    }

}
