package cnaps.std.ccms._2010.tech.xsd.ccms_314_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java 类，BllInf1 complex type 的类定义。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BllInf1", propOrder = {
    "bllNb",
    "accptDt",
    "bllDt",
    "drftDueDt",
    "drwrFullNm",
    "cdtrFullNm",
    "dbtrBkFullNm"
})
public class BllInf1 {

    @XmlElement(name = "BllNb", required = true)
    protected String bllNb;
    @XmlElement(name = "AccptDt", required = true)
    protected XMLGregorianCalendar accptDt;
    @XmlElement(name = "BllDt", required = true)
    protected XMLGregorianCalendar bllDt;
    @XmlElement(name = "DrftDueDt", required = true)
    protected XMLGregorianCalendar drftDueDt;
    @XmlElement(name = "DrwrFullNm", required = true)
    protected String drwrFullNm;
    @XmlElement(name = "CdtrFullNm", required = true)
    protected String cdtrFullNm;
    @XmlElement(name = "DbtrBkFullNm", required = true)
    protected String dbtrBkFullNm;

    /**
     * 获取bllNb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBllNb() {
        return bllNb;
    }

    /**
     * 设置bllNb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBllNb(String value) {
        this.bllNb = value;
    }

    /**
     * 获取accptDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccptDt() {
        return accptDt;
    }

    /**
     * 设置accptDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccptDt(XMLGregorianCalendar value) {
        this.accptDt = value;
    }

    /**
     * 获取bllDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBllDt() {
        return bllDt;
    }

    /**
     * 设置bllDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBllDt(XMLGregorianCalendar value) {
        this.bllDt = value;
    }

    /**
     * 获取drftDueDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDrftDueDt() {
        return drftDueDt;
    }

    /**
     * 设置drftDueDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDrftDueDt(XMLGregorianCalendar value) {
        this.drftDueDt = value;
    }

    /**
     * 获取drwrFullNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrwrFullNm() {
        return drwrFullNm;
    }

    /**
     * 设置drwrFullNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrwrFullNm(String value) {
        this.drwrFullNm = value;
    }

    /**
     * 获取cdtrFullNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrFullNm() {
        return cdtrFullNm;
    }

    /**
     * 设置cdtrFullNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrFullNm(String value) {
        this.cdtrFullNm = value;
    }

    /**
     * 获取dbtrBkFullNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrBkFullNm() {
        return dbtrBkFullNm;
    }

    /**
     * 设置dbtrBkFullNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrBkFullNm(String value) {
        this.dbtrBkFullNm = value;
    }

}
