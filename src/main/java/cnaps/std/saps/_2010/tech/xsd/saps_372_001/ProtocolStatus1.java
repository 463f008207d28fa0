package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 协议状态
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolStatus1", propOrder = {
    "dbtr",
    "cdtr",
    "prtcolNb",
    "fctvId"
})
public class ProtocolStatus1 {

    @XmlElement(name = "Dbtr", required = true)
    protected String dbtr;
    @XmlElement(name = "Cdtr", required = true)
    protected String cdtr;
    @XmlElement(name = "PrtcolNb", required = true)
    protected String prtcolNb;
    @XmlElement(name = "FctvId", required = true)
    protected EffectiveIdentificationCode1 fctvId;

    /**
     * 获取dbtr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtr() {
        return dbtr;
    }

    /**
     * 设置dbtr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtr(String value) {
        this.dbtr = value;
    }

    /**
     * 获取cdtr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtr() {
        return cdtr;
    }

    /**
     * 设置cdtr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtr(String value) {
        this.cdtr = value;
    }

    /**
     * 获取prtcolNb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtcolNb() {
        return prtcolNb;
    }

    /**
     * 设置prtcolNb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtcolNb(String value) {
        this.prtcolNb = value;
    }

    /**
     * 获取fctvId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EffectiveIdentificationCode1 }
     *     
     */
    public EffectiveIdentificationCode1 getFctvId() {
        return fctvId;
    }

    /**
     * 设置fctvId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveIdentificationCode1 }
     *     
     */
    public void setFctvId(EffectiveIdentificationCode1 value) {
        this.fctvId = value;
    }

}
