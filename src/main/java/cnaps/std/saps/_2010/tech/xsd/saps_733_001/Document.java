package cnaps.std.saps._2010.tech.xsd.saps_733_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acstcbsDailyAcctg"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "ACSTCBSDailyAcctg", required = true)
    protected ACSTCBSDailyAcctgV01 acstcbsDailyAcctg;

    /**
     * Gets the value of the acstcbsDailyAcctg property.
     * 
     * @return
     *     possible object is
     *     {@link ACSTCBSDailyAcctgV01 }
     *     
     */
    public ACSTCBSDailyAcctgV01 getACSTCBSDailyAcctg() {
        return acstcbsDailyAcctg;
    }

    /**
     * Sets the value of the acstcbsDailyAcctg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSTCBSDailyAcctgV01 }
     *     
     */
    public void setACSTCBSDailyAcctg(ACSTCBSDailyAcctgV01 value) {
        this.acstcbsDailyAcctg = value;
    }

}
