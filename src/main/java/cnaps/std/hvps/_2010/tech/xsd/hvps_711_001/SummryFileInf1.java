package cnaps.std.hvps._2010.tech.xsd.hvps_711_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SummryFileInf1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummryFileInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChckDt"/>
 *         &lt;element name="TtlPmt"/>
 *         &lt;element name="ChckPmtInfDtls" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.711.001.01}ChckPmtInfDtls1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TtlMsg"/>
 *         &lt;element name="ChckMsg" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.711.001.01}ChckMsg1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummryFileInf1", propOrder = {
    "chckDt",
    "ttlPmt",
    "chckPmtInfDtls",
    "ttlMsg",
    "chckMsg"
})
public class SummryFileInf1 {

    @XmlElement(name = "ChckDt", required = true)
    protected XMLGregorianCalendar chckDt;
    @XmlElement(name = "TtlPmt", required = true)
    protected String ttlPmt;
    @XmlElement(name = "ChckPmtInfDtls")
    protected List<ChckPmtInfDtls1> chckPmtInfDtls;
    @XmlElement(name = "TtlMsg", required = true)
    protected String ttlMsg;
    @XmlElement(name = "ChckMsg")
    protected List<ChckMsg1> chckMsg;

    /**
     * Gets the value of the chckDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChckDt() {
        return chckDt;
    }

    /**
     * Sets the value of the chckDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChckDt(XMLGregorianCalendar value) {
        this.chckDt = value;
    }

    /**
     * Gets the value of the ttlPmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlPmt() {
        return ttlPmt;
    }

    /**
     * Sets the value of the ttlPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlPmt(String value) {
        this.ttlPmt = value;
    }

    /**
     * Gets the value of the chckPmtInfDtls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chckPmtInfDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChckPmtInfDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChckPmtInfDtls1 }
     * 
     * 
     */
    public List<ChckPmtInfDtls1> getChckPmtInfDtls() {
        if (chckPmtInfDtls == null) {
            chckPmtInfDtls = new ArrayList<ChckPmtInfDtls1>();
        }
        return this.chckPmtInfDtls;
    }

    /**
     * Gets the value of the ttlMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlMsg() {
        return ttlMsg;
    }

    /**
     * Sets the value of the ttlMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlMsg(String value) {
        this.ttlMsg = value;
    }

    /**
     * Gets the value of the chckMsg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chckMsg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChckMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChckMsg1 }
     * 
     * 
     */
    public List<ChckMsg1> getChckMsg() {
        if (chckMsg == null) {
            chckMsg = new ArrayList<ChckMsg1>();
        }
        return this.chckMsg;
    }

}
