package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>FundsOfPoolManagement1 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundsOfPoolManagement1", propOrder = {
    "fctvDt",
    "swtchTp"
})
public class FundsOfPoolManagement1 {

    @XmlElement(name = "FctvDt", required = true)
    protected XMLGregorianCalendar fctvDt;
    @XmlElement(name = "SwtchTp", required = true)
    protected SwitchTypeCode1 swtchTp;

    /**
     * 获取fctvDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFctvDt() {
        return fctvDt;
    }

    /**
     * 设置fctvDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFctvDt(XMLGregorianCalendar value) {
        this.fctvDt = value;
    }

    /**
     * 获取swtchTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwitchTypeCode1 }
     *     
     */
    public SwitchTypeCode1 getSwtchTp() {
        return swtchTp;
    }

    /**
     * 设置swtchTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchTypeCode1 }
     *     
     */
    public void setSwtchTp(SwitchTypeCode1 value) {
        this.swtchTp = value;
    }

}
