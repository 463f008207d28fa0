package cnaps.std.nets._2010.tech.xsd.nets_617_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 查询信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BEPSNettingQueryInformation1", propOrder = {
    "netgDt",
    "netgRnd",
    "qryTp",
    "mmbId"
})
public class BEPSNettingQueryInformation1 {

    @XmlElement(name = "NetgDt", required = true)
    protected XMLGregorianCalendar netgDt;
    @XmlElement(name = "NetgRnd", required = true)
    protected String netgRnd;
    @XmlElement(name = "QryTp", required = true)
    protected AccountQueryTypeCode1 qryTp;
    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;

    /**
     * 获取netgDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNetgDt() {
        return netgDt;
    }

    /**
     * 设置netgDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNetgDt(XMLGregorianCalendar value) {
        this.netgDt = value;
    }

    /**
     * 获取netgRnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetgRnd() {
        return netgRnd;
    }

    /**
     * 设置netgRnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetgRnd(String value) {
        this.netgRnd = value;
    }

    /**
     * 获取qryTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountQueryTypeCode1 }
     *     
     */
    public AccountQueryTypeCode1 getQryTp() {
        return qryTp;
    }

    /**
     * 设置qryTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountQueryTypeCode1 }
     *     
     */
    public void setQryTp(AccountQueryTypeCode1 value) {
        this.qryTp = value;
    }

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

}
