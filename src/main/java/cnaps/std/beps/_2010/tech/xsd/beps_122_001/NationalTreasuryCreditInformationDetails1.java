package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NationalTreasuryCreditInformationDetails1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="NationalTreasuryCreditInformationDetails1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TpCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SbjtCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}ActiveCurrencyAndAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalTreasuryCreditInformationDetails1", propOrder = { "tpCd", "sbjtCd", "amt" })
public class NationalTreasuryCreditInformationDetails1 {

    @XmlElement(name = "TpCd", required = true)
    protected String tpCd;
    @XmlElement(name = "SbjtCd", required = true)
    protected String sbjtCd;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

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
     * Gets the value of the sbjtCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbjtCd() {
        return this.sbjtCd;
    }

    /**
     * Sets the value of the sbjtCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbjtCd(String value) {
        this.sbjtCd = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return possible object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount getAmt() {
        return this.amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *            allowed object is {@link ActiveCurrencyAndAmount }
     * 
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
