package cnaps.std.hvps._2010.tech.xsd.hvps_634_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MulNetSttlmCxlReqInf1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmCxlReqInf1", propOrder = {
    "nb",
    "dtls"
})
public class MulNetSttlmCxlReqInf1 {

    @XmlElement(name = "Nb", required = true)
    protected String nb;
    @XmlElement(name = "Dtls", required = true)
    protected List<Dtls1> dtls;

    /**
     * Gets the value of the nb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNb(String value) {
        this.nb = value;
    }

    /**
     * Gets the value of the dtls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dtls1 }
     * 
     * 
     */
    public List<Dtls1> getDtls() {
        if (dtls == null) {
            dtls = new ArrayList<Dtls1>();
        }
        return this.dtls;
    }

}
