package cnaps.std.saps._2010.tech.xsd.saps_737_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalWorkDayChckngApplV01", propOrder = {
    "grpHdr",
    "balWorkDayChckngApplInf"
})
public class BalWorkDayChckngApplV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "BalWorkDayChckngApplInf", required = true)
    protected BalanceWorkDayCheckingApplicationInformation1 balWorkDayChckngApplInf;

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
     * Gets the value of the balWorkDayChckngApplInf property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceWorkDayCheckingApplicationInformation1 }
     *     
     */
    public BalanceWorkDayCheckingApplicationInformation1 getBalWorkDayChckngApplInf() {
        return balWorkDayChckngApplInf;
    }

    /**
     * Sets the value of the balWorkDayChckngApplInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceWorkDayCheckingApplicationInformation1 }
     *     
     */
    public void setBalWorkDayChckngApplInf(BalanceWorkDayCheckingApplicationInformation1 value) {
        this.balWorkDayChckngApplInf = value;
    }

}
