package cnaps.std.beps._2010.tech.xsd.beps_380_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BtchColltnChrgsV01", propOrder = {
    "grpHdr",
    "btchColltnChrgsInf"
})
public class BtchColltnChrgsV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "BtchColltnChrgsInf", required = true)
    protected BtchColltnChrgsInf1 btchColltnChrgsInf;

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
     * Gets the value of the btchColltnChrgsInf property.
     * 
     * @return
     *     possible object is
     *     {@link BtchColltnChrgsInf1 }
     *     
     */
    public BtchColltnChrgsInf1 getBtchColltnChrgsInf() {
        return btchColltnChrgsInf;
    }

    /**
     * Sets the value of the btchColltnChrgsInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link BtchColltnChrgsInf1 }
     *     
     */
    public void setBtchColltnChrgsInf(BtchColltnChrgsInf1 value) {
        this.btchColltnChrgsInf = value;
    }

}
