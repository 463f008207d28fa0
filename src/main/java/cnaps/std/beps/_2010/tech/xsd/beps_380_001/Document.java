package cnaps.std.beps._2010.tech.xsd.beps_380_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "btchColltnChrgs"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BtchColltnChrgs", required = true)
    protected BtchColltnChrgsV01 btchColltnChrgs;

    /**
     * Gets the value of the btchColltnChrgs property.
     * 
     * @return
     *     possible object is
     *     {@link BtchColltnChrgsV01 }
     *     
     */
    public BtchColltnChrgsV01 getBtchColltnChrgs() {
        return btchColltnChrgs;
    }

    /**
     * Sets the value of the btchColltnChrgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BtchColltnChrgsV01 }
     *     
     */
    public void setBtchColltnChrgs(BtchColltnChrgsV01 value) {
        this.btchColltnChrgs = value;
    }

}
