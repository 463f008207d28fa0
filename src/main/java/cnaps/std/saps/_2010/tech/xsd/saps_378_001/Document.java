package cnaps.std.saps._2010.tech.xsd.saps_378_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bdTugNtfctn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BdTugNtfctn", required = true)
    protected BondTuningNotificationV01 bdTugNtfctn;

    /**
     * Gets the value of the bdTugNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link BondTuningNotificationV01 }
     *     
     */
    public BondTuningNotificationV01 getBdTugNtfctn() {
        return bdTugNtfctn;
    }

    /**
     * Sets the value of the bdTugNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BondTuningNotificationV01 }
     *     
     */
    public void setBdTugNtfctn(BondTuningNotificationV01 value) {
        this.bdTugNtfctn = value;
    }

}
