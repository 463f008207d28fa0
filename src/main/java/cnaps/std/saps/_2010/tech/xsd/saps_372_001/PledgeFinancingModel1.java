package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PledgeFinancingModel1 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeFinancingModel1", propOrder = {
    "mmbId",
    "pldgFincgId",
    "startingPt"
})
public class PledgeFinancingModel1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "PldgFincgId", required = true)
    protected PledgeFinancingIdentificationCode1 pldgFincgId;
    @XmlElement(name = "StartingPt")
    protected ActiveCurrencyAndAmount startingPt;

    /**
     * 获取mmbId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmbId() {
        return mmbId;
    }

    /**
     * 设置mmbId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmbId(String value) {
        this.mmbId = value;
    }

    /**
     * 获取pldgFincgId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PledgeFinancingIdentificationCode1 }
     *     
     */
    public PledgeFinancingIdentificationCode1 getPldgFincgId() {
        return pldgFincgId;
    }

    /**
     * 设置pldgFincgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PledgeFinancingIdentificationCode1 }
     *     
     */
    public void setPldgFincgId(PledgeFinancingIdentificationCode1 value) {
        this.pldgFincgId = value;
    }

    /**
     * 获取startingPt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public ActiveCurrencyAndAmount getStartingPt() {
        return startingPt;
    }

    /**
     * 设置startingPt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *     
     */
    public void setStartingPt(ActiveCurrencyAndAmount value) {
        this.startingPt = value;
    }

}
