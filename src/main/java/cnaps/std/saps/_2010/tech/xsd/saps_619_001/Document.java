package cnaps.std.saps._2010.tech.xsd.saps_619_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ECDSChrgList" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.619.001.01}ChrgListV01"/>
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
    "ecdsChrgList"
})
@XmlRootElement(name = "Document")
public class Document {
    /**
     * Gets the value of the eCDSChrgList property.
     *
     * @return
     *     possible object is
     *     {@link ChrgListV01 }
     *
     */
    public ChrgListV01 getECDSChrgList() {
        return ecdsChrgList;
    }

    /**
     * Sets the value of the eCDSChrgList property.
     *
     * @param value
     *     allowed object is
     *     {@link ChrgListV01 }
     *
     */
    public void setECDSChrgList(ChrgListV01 value) {
        this.ecdsChrgList = value;
    }

    @XmlElement(name = "ECDSChrgList", required = true)
    protected ChrgListV01 ecdsChrgList;
}
