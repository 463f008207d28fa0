package cnaps.std.saps._2010.tech.xsd.saps_378_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BondTuningNotificationV01 complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondTuningNotificationV01", propOrder = {
    "grpHdr",
    "orgnlGrpHdr",
    "bdTugInf"
})
public class BondTuningNotificationV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "BdTugInf", required = true)
    protected BdTugInf1 bdTugInf;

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
     * Gets the value of the orgnlGrpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the bdTugInf property.
     * 
     * @return
     *     possible object is
     *     {@link BdTugInf1 }
     *     
     */
    public BdTugInf1 getBdTugInf() {
        return bdTugInf;
    }

    /**
     * Sets the value of the bdTugInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BdTugInf1 }
     *     
     */
    public void setBdTugInf(BdTugInf1 value) {
        this.bdTugInf = value;
    }

}
