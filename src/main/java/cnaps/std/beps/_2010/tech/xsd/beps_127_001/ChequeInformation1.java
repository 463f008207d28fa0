package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 支票信息 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeInformation1", propOrder = {
    "isseDt",
    "payDT",
    "nb",
    "pmtPswd",
    "purp",
    "nbOfEndrsr",
    "endrsrDtl",
    "orgnlCdtrNm",
    "imgTp",
    "imgFrntLen",
    "imgFrntData",
    "imgBckLen",
    "imgBckData"
})
public class ChequeInformation1 {

    /** 出票日期 */
    @XmlElement(name = "IsseDt", required = true)
    protected XMLGregorianCalendar isseDt;
    
    /** 付款日 */
    @XmlElement(name = "PayDT", required = true)
    protected XMLGregorianCalendar payDT;
    
    /** 编号 */
    @XmlElement(name = "Nb", required = true)
    protected String nb;
    
    /**
     * 密码
     */
    @XmlElement(name = "PmtPswd")
    protected String pmtPswd;
    
    /** 用途 */
    @XmlElement(name = "Purp")
    protected String purp;
    
    /** 背书人数 */
    @XmlElement(name = "NbOfEndrsr", required = true)
    protected String nbOfEndrsr;
    
    @XmlElement(name = "EndrsrDtl")
    protected List<EndorsorDetail1> endrsrDtl;
    
    @XmlElement(name = "OrgnlCdtrNm")
    protected String orgnlCdtrNm;
    
    @XmlElement(name = "ImgTp", required = true)
    protected String imgTp;
    
    @XmlElement(name = "ImgFrntLen", required = true)
    protected String imgFrntLen;
    
    @XmlElement(name = "ImgFrntData", required = true)
    protected String imgFrntData;
    
    @XmlElement(name = "ImgBckLen", required = true)
    protected String imgBckLen;
    
    @XmlElement(name = "ImgBckData", required = true)
    protected String imgBckData;

    /**
     * Gets the value of the isseDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIsseDt() {
        return isseDt;
    }

    /**
     * Sets the value of the isseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIsseDt(XMLGregorianCalendar value) {
        this.isseDt = value;
    }

    /**
     * Gets the value of the payDT property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayDT() {
        return payDT;
    }

    /**
     * Sets the value of the payDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayDT(XMLGregorianCalendar value) {
        this.payDT = value;
    }

    /**
     * Gets the value of the nb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNb(String value) {
        this.nb = value;
    }

    /**
     * Gets the value of the pmtPswd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtPswd() {
        return pmtPswd;
    }

    /**
     * Sets the value of the pmtPswd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtPswd(String value) {
        this.pmtPswd = value;
    }

    /**
     * Gets the value of the purp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurp() {
        return purp;
    }

    /**
     * Sets the value of the purp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurp(String value) {
        this.purp = value;
    }

    /**
     * Gets the value of the nbOfEndrsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbOfEndrsr() {
        return nbOfEndrsr;
    }

    /**
     * Sets the value of the nbOfEndrsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfEndrsr(String value) {
        this.nbOfEndrsr = value;
    }

    /**
     * Gets the value of the endrsrDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endrsrDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndrsrDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsorDetail1 }
     * 
     */
    public List<EndorsorDetail1> getEndrsrDtl() {
        if (endrsrDtl == null) {
            endrsrDtl = new ArrayList<EndorsorDetail1>();
        }
        return this.endrsrDtl;
    }

    /**
     * Gets the value of the orgnlCdtrNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlCdtrNm() {
        return orgnlCdtrNm;
    }

    /**
     * Sets the value of the orgnlCdtrNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlCdtrNm(String value) {
        this.orgnlCdtrNm = value;
    }

    /**
     * Gets the value of the imgTp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgTp() {
        return imgTp;
    }

    /**
     * Sets the value of the imgTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgTp(String value) {
        this.imgTp = value;
    }

    /**
     * Gets the value of the imgFrntLen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgFrntLen() {
        return imgFrntLen;
    }

    /**
     * Sets the value of the imgFrntLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgFrntLen(String value) {
        this.imgFrntLen = value;
    }

    /**
     * Gets the value of the imgFrntData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgFrntData() {
        return imgFrntData;
    }

    /**
     * Sets the value of the imgFrntData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgFrntData(String value) {
        this.imgFrntData = value;
    }

    /**
     * Gets the value of the imgBckLen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgBckLen() {
        return imgBckLen;
    }

    /**
     * Sets the value of the imgBckLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgBckLen(String value) {
        this.imgBckLen = value;
    }

    /**
     * Gets the value of the imgBckData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgBckData() {
        return imgBckData;
    }

    /**
     * Sets the value of the imgBckData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgBckData(String value) {
        this.imgBckData = value;
    }

}
