package cnaps.std.saps._2010.tech.xsd.saps_738_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceWorkDayCheckingResponseInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BalanceWorkDayCheckingResponseInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChckngRslt" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.738.001.01}CheckingResultCode1"/>
 *         &lt;element name="NbOfUmtchd" minOccurs="0"/>
 *         &lt;element name="UmtchdList" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.738.001.01}UmtchdList1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceWorkDayCheckingResponseInformation1", propOrder = {
    "chckngRslt",
    "nbOfUmtchd",
    "umtchdList"
})
public class BalanceWorkDayCheckingResponseInformation1 {

    @XmlElement(name = "ChckngRslt", required = true)
    protected CheckingResultCode1 chckngRslt;
    @XmlElement(name = "NbOfUmtchd")
    protected String nbOfUmtchd;
    @XmlElement(name = "UmtchdList")
    protected List<UmtchdList1> umtchdList;

    /**
     * Gets the value of the chckngRslt property.
     * 
     * @return
     *     possible object is
     *     {@link CheckingResultCode1 }
     *     
     */
    public CheckingResultCode1 getChckngRslt() {
        return chckngRslt;
    }

    /**
     * Sets the value of the chckngRslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckingResultCode1 }
     *     
     */
    public void setChckngRslt(CheckingResultCode1 value) {
        this.chckngRslt = value;
    }

    /**
     * Gets the value of the nbOfUmtchd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfUmtchd() {
        return nbOfUmtchd;
    }

    /**
     * Sets the value of the nbOfUmtchd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfUmtchd(String value) {
        this.nbOfUmtchd = value;
    }

    /**
     * Gets the value of the umtchdList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umtchdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmtchdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UmtchdList1 }
     * 
     * 
     */
    public List<UmtchdList1> getUmtchdList() {
        if (umtchdList == null) {
            umtchdList = new ArrayList<UmtchdList1>();
        }
        return this.umtchdList;
    }

}
