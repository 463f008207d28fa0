package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NationalTreasuryInformationDetails1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="NationalTreasuryInformationDetails1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TpCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CptlCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CptlAmt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="AcrlCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcrlAmt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}ActiveCurrencyAndAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalTreasuryInformationDetails1", propOrder = { "tpCd", "cptlCd", "cptlAmt", "acrlCd",
        "acrlAmt" })
public class NationalTreasuryInformationDetails1 {

    @XmlElement(name = "TpCd", required = true)
    protected String tpCd;
    @XmlElement(name = "CptlCd", required = true)
    protected String cptlCd;
    @XmlElement(name = "CptlAmt", required = true)
    protected ActiveCurrencyAndAmount cptlAmt;
    @XmlElement(name = "AcrlCd", required = true)
    protected String acrlCd;
    @XmlElement(name = "AcrlAmt", required = true)
    protected ActiveCurrencyAndAmount acrlAmt;

    /**
     * Gets the value of the tpCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTpCd() {
        return this.tpCd;
    }

    /**
     * Sets the value of the tpCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTpCd(String value) {
        this.tpCd = value;
    }

    /**
     * Gets the value of the cptlCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCptlCd() {
        return this.cptlCd;
    }

    /**
     * Sets the value of the cptlCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCptlCd(String value) {
        this.cptlCd = value;
    }

    /**
     * Gets the value of the cptlAmt property.
     * 
     * @return possible object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount getCptlAmt() {
        return this.cptlAmt;
    }

    /**
     * Sets the value of the cptlAmt property.
     * 
     * @param value
     *            allowed object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public void setCptlAmt(ActiveCurrencyAndAmount value) {
        this.cptlAmt = value;
    }

    /**
     * Gets the value of the acrlCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcrlCd() {
        return this.acrlCd;
    }

    /**
     * Sets the value of the acrlCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcrlCd(String value) {
        this.acrlCd = value;
    }

    /**
     * Gets the value of the acrlAmt property.
     * 
     * @return possible object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount getAcrlAmt() {
        return this.acrlAmt;
    }

    /**
     * Sets the value of the acrlAmt property.
     * 
     * @param value
     *            allowed object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public void setAcrlAmt(ActiveCurrencyAndAmount value) {
        this.acrlAmt = value;
    }

}
