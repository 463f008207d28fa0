package cnaps.std.saps._2010.tech.xsd.saps_734_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACSTCBSAnlAcctgV1", propOrder = {
    "grpHdr",
    "acstcbsAnlAcctgInf"
})
public class ACSTCBSAnlAcctgV1 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "ACSTCBSAnlAcctgInf", required = true)
    protected ACSTCBSAnnualAccountingInformation1 acstcbsAnlAcctgInf;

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
     * Gets the value of the acstcbsAnlAcctgInf property.
     * 
     * @return
     *     possible object is
     *     {@link ACSTCBSAnnualAccountingInformation1 }
     *     
     */
    public ACSTCBSAnnualAccountingInformation1 getACSTCBSAnlAcctgInf() {
        return acstcbsAnlAcctgInf;
    }

    /**
     * Sets the value of the acstcbsAnlAcctgInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSTCBSAnnualAccountingInformation1 }
     *     
     */
    public void setACSTCBSAnlAcctgInf(ACSTCBSAnnualAccountingInformation1 value) {
        this.acstcbsAnlAcctgInf = value;
    }

}
