package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ABSAccountCombined1 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSAccountCombined1", propOrder = {
    "mmbId",
    "ptyCtgy",
    "hvpsPayAcct",
    "hvpsPayBal",
    "bepsPayAcct",
    "bepsPayBal",
    "sttlmAcct",
    "sttlmBal"
})
public class ABSAccountCombined1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    @XmlElement(name = "PtyCtgy", required = true)
    protected PartyCategoryCode1 ptyCtgy;
    @XmlElement(name = "HVPSPayAcct", required = true)
    protected String hvpsPayAcct;
    @XmlElement(name = "HVPSPayBal", required = true)
    protected String hvpsPayBal;
    @XmlElement(name = "BEPSPayAcct", required = true)
    protected String bepsPayAcct;
    @XmlElement(name = "BEPSPayBal", required = true)
    protected String bepsPayBal;
    @XmlElement(name = "SttlmAcct", required = true)
    protected String sttlmAcct;
    @XmlElement(name = "SttlmBal", required = true)
    protected String sttlmBal;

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
     * 获取ptyCtgy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PartyCategoryCode1 }
     *     
     */
    public PartyCategoryCode1 getPtyCtgy() {
        return ptyCtgy;
    }

    /**
     * 设置ptyCtgy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PartyCategoryCode1 }
     *     
     */
    public void setPtyCtgy(PartyCategoryCode1 value) {
        this.ptyCtgy = value;
    }

    /**
     * 获取hvpsPayAcct属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHVPSPayAcct() {
        return hvpsPayAcct;
    }

    /**
     * 设置hvpsPayAcct属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHVPSPayAcct(String value) {
        this.hvpsPayAcct = value;
    }

    /**
     * 获取hvpsPayBal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHVPSPayBal() {
        return hvpsPayBal;
    }

    /**
     * 设置hvpsPayBal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHVPSPayBal(String value) {
        this.hvpsPayBal = value;
    }

    /**
     * 获取bepsPayAcct属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEPSPayAcct() {
        return bepsPayAcct;
    }

    /**
     * 设置bepsPayAcct属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEPSPayAcct(String value) {
        this.bepsPayAcct = value;
    }

    /**
     * 获取bepsPayBal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEPSPayBal() {
        return bepsPayBal;
    }

    /**
     * 设置bepsPayBal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEPSPayBal(String value) {
        this.bepsPayBal = value;
    }

    /**
     * 获取sttlmAcct属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttlmAcct() {
        return sttlmAcct;
    }

    /**
     * 设置sttlmAcct属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttlmAcct(String value) {
        this.sttlmAcct = value;
    }

    /**
     * 获取sttlmBal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttlmBal() {
        return sttlmBal;
    }

    /**
     * 设置sttlmBal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttlmBal(String value) {
        this.sttlmBal = value;
    }

}
