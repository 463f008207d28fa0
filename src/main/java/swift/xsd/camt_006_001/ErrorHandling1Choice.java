package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorHandling1Choice complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorHandling1Choice", propOrder = {
    "cd",
    "prtry"
})
public class ErrorHandling1Choice {

    @XmlElement(name = "Cd")
    protected ErrorHandling1Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return
     *     possible object is
     *     {@link ErrorHandling1Code }
     *
     */
    public ErrorHandling1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorHandling1Code }
     *
     */
    public void setCd(ErrorHandling1Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     *
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
