package cnaps.std.saps._2010.tech.xsd.saps_736_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctgDailyDwnLd"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "AcctgDailyDwnLd", required = true)
    protected AcctgDailyDwnLdV01 acctgDailyDwnLd;

    /**
     * Gets the value of the acctgDailyDwnLd property.
     * 
     * @return
     *     possible object is
     *     {@link AcctgDailyDwnLdV01 }
     *     
     */
    public AcctgDailyDwnLdV01 getAcctgDailyDwnLd() {
        return acctgDailyDwnLd;
    }

    /**
     * Sets the value of the acctgDailyDwnLd property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctgDailyDwnLdV01 }
     *     
     */
    public void setAcctgDailyDwnLd(AcctgDailyDwnLdV01 value) {
        this.acctgDailyDwnLd = value;
    }

}
