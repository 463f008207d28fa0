package cnaps.std.saps._2010.tech.xsd.saps_733_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSTCBSDailyAcctgV01", propOrder = {
    "grpHdr",
    "prttn",
    "acstcbsDailyAcctgInf"
})
public class ACSTCBSDailyAcctgV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Partition1 prttn;
    @XmlElement(name = "ACSTCBSDailyAcctgInf", required = true)
    protected ACSTCBSDailyAccountingInformation1 acstcbsDailyAcctgInf;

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
     * Gets the value of the prttn property.
     * 
     * @return
     *     possible object is
     *     {@link Partition1 }
     *     
     */
    public Partition1 getPrttn() {
        return prttn;
    }

    /**
     * Sets the value of the prttn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partition1 }
     *     
     */
    public void setPrttn(Partition1 value) {
        this.prttn = value;
    }

    /**
     * Gets the value of the acstcbsDailyAcctgInf property.
     * 
     * @return
     *     possible object is
     *     {@link ACSTCBSDailyAccountingInformation1 }
     *     
     */
    public ACSTCBSDailyAccountingInformation1 getACSTCBSDailyAcctgInf() {
        return acstcbsDailyAcctgInf;
    }

    /**
     * Sets the value of the acstcbsDailyAcctgInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSTCBSDailyAccountingInformation1 }
     *     
     */
    public void setACSTCBSDailyAcctgInf(ACSTCBSDailyAccountingInformation1 value) {
        this.acstcbsDailyAcctgInf = value;
    }

}
