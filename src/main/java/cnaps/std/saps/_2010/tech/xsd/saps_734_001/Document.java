package cnaps.std.saps._2010.tech.xsd.saps_734_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acstcbsAnlAcctg"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "ACSTCBSAnlAcctg", required = true)
    protected ACSTCBSAnlAcctgV1 acstcbsAnlAcctg;

    /**
     * Gets the value of the acstcbsAnlAcctg property.
     * 
     * @return
     *     possible object is
     *     {@link ACSTCBSAnlAcctgV1 }
     *     
     */
    public ACSTCBSAnlAcctgV1 getACSTCBSAnlAcctg() {
        return acstcbsAnlAcctg;
    }

    /**
     * Sets the value of the acstcbsAnlAcctg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACSTCBSAnlAcctgV1 }
     *     
     */
    public void setACSTCBSAnlAcctg(ACSTCBSAnlAcctgV1 value) {
        this.acstcbsAnlAcctg = value;
    }

}
