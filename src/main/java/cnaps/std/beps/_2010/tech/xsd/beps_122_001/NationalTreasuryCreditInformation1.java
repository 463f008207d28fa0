package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NationalTreasuryCreditInformation1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="NationalTreasuryCreditInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FslInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}FiscalInformation1"/>
 *         &lt;element name="BugtLvl" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}BudgetLevelCode1"/>
 *         &lt;element name="Ind" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}IndicatorCode1"/>
 *         &lt;element name="BugtTp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}BudgetTypeCode1"/>
 *         &lt;element name="NbOfTxs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NtlTrsrCdtInfDtls" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.122.001.01}NationalTreasuryCreditInformationDetails1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalTreasuryCreditInformation1", propOrder = { "fslInf", "bugtLvl", "ind", "bugtTp", "nbOfTxs",
        "ntlTrsrCdtInfDtls" })
public class NationalTreasuryCreditInformation1 {

    @XmlElement(name = "FslInf", required = true)
    protected FiscalInformation1 fslInf;
    @XmlElement(name = "BugtLvl", required = true)
    protected BudgetLevelCode1 bugtLvl;
    @XmlElement(name = "Ind", required = true)
    protected IndicatorCode1 ind;
    @XmlElement(name = "BugtTp", required = true)
    protected BudgetTypeCode1 bugtTp;
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    @XmlElement(name = "NtlTrsrCdtInfDtls", required = true)
    protected List<NationalTreasuryCreditInformationDetails1> ntlTrsrCdtInfDtls;

    /**
     * Gets the value of the fslInf property.
     * 
     * @return possible object is {@link FiscalInformation1 }
     * 
     */
    public FiscalInformation1 getFslInf() {
        return this.fslInf;
    }

    /**
     * Sets the value of the fslInf property.
     * 
     * @param value
     *            allowed object is {@link FiscalInformation1 }
     * 
     */
    public void setFslInf(FiscalInformation1 value) {
        this.fslInf = value;
    }

    /**
     * Gets the value of the bugtLvl property.
     * 
     * @return possible object is {@link BudgetLevelCode1 }
     * 
     */
    public BudgetLevelCode1 getBugtLvl() {
        return this.bugtLvl;
    }

    /**
     * Sets the value of the bugtLvl property.
     * 
     * @param value
     *            allowed object is {@link BudgetLevelCode1 }
     * 
     */
    public void setBugtLvl(BudgetLevelCode1 value) {
        this.bugtLvl = value;
    }

    /**
     * Gets the value of the ind property.
     * 
     * @return possible object is {@link IndicatorCode1 }
     * 
     */
    public IndicatorCode1 getInd() {
        return this.ind;
    }

    /**
     * Sets the value of the ind property.
     * 
     * @param value
     *            allowed object is {@link IndicatorCode1 }
     * 
     */
    public void setInd(IndicatorCode1 value) {
        this.ind = value;
    }

    /**
     * Gets the value of the bugtTp property.
     * 
     * @return possible object is {@link BudgetTypeCode1 }
     * 
     */
    public BudgetTypeCode1 getBugtTp() {
        return this.bugtTp;
    }

    /**
     * Sets the value of the bugtTp property.
     * 
     * @param value
     *            allowed object is {@link BudgetTypeCode1 }
     * 
     */
    public void setBugtTp(BudgetTypeCode1 value) {
        this.bugtTp = value;
    }

    /**
     * Gets the value of the nbOfTxs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNbOfTxs() {
        return this.nbOfTxs;
    }

    /**
     * Sets the value of the nbOfTxs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    /**
     * Gets the value of the ntlTrsrCdtInfDtls property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ntlTrsrCdtInfDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNtlTrsrCdtInfDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NationalTreasuryCreditInformationDetails1 }
     * 
     * 
     */
    public List<NationalTreasuryCreditInformationDetails1> getNtlTrsrCdtInfDtls() {
        if (this.ntlTrsrCdtInfDtls == null) {
            this.ntlTrsrCdtInfDtls = new ArrayList<NationalTreasuryCreditInformationDetails1>();
        }
        return this.ntlTrsrCdtInfDtls;
    }

}
