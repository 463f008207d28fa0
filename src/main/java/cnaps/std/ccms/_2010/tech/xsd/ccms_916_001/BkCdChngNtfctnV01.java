package cnaps.std.ccms._2010.tech.xsd.ccms_916_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BkCdChngNtfctnV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BkCdChngNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.916.001.01}GrpHdr"/>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.916.001.01}Prttn"/>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.916.001.01}NbInf"/>
 *         &lt;element ref="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.916.001.01}ChngInf" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BkCdChngNtfctnV01", propOrder = { "grpHdr", "prttn", "nbInf", "chngInf" })
public class BkCdChngNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Prttn1 prttn;
    @XmlElement(name = "NbInf", required = true)
    protected NbInf1 nbInf;
    @XmlElement(name = "ChngInf", required = true)
    protected List<ChngInf1> chngInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return possible object is {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *            allowed object is {@link GroupHeader1 }
     * 
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the prttn property.
     * 
     * @return possible object is {@link Prttn1 }
     * 
     */
    public Prttn1 getPrttn() {
        return prttn;
    }

    /**
     * Sets the value of the prttn property.
     * 
     * @param value
     *            allowed object is {@link Prttn1 }
     * 
     */
    public void setPrttn(Prttn1 value) {
        this.prttn = value;
    }

    /**
     * Gets the value of the nbInf property.
     * 
     * @return possible object is {@link NbInf1 }
     * 
     */
    public NbInf1 getNbInf() {
        return nbInf;
    }

    /**
     * Sets the value of the nbInf property.
     * 
     * @param value
     *            allowed object is {@link NbInf1 }
     * 
     */
    public void setNbInf(NbInf1 value) {
        this.nbInf = value;
    }

    /**
     * Gets the value of the chngInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the chngInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChngInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChngInf1 }
     * 
     * 
     */
    public List<ChngInf1> getChngInf() {
        if (chngInf == null) {
            chngInf = new ArrayList<ChngInf1>();
        }
        return this.chngInf;
    }

}
