package cnaps.std.hvps._2010.tech.xsd.hvps_713_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtlRspnV01", propOrder = {
    "grpHdr",
    "prttn",
    "orgnlGrpHdr",
    "dtlRspnInf"
})
public class DtlRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "Prttn", required = true)
    protected Prttn1 prttn;
    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OrgnlGrpHdr1 orgnlGrpHdr;
    @XmlElement(name = "DtlRspnInf", required = true)
    protected DtlRspnInf1 dtlRspnInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the prttn property.
     * 
     * @return
     *     possible object is
     *     {@link Prttn1 }
     *     
     */
    public Prttn1 getPrttn() {
        return prttn;
    }

    /**
     * Sets the value of the prttn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prttn1 }
     *     
     */
    public void setPrttn(Prttn1 value) {
        this.prttn = value;
    }

    /**
     * Gets the value of the orgnlGrpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public OrgnlGrpHdr1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Sets the value of the orgnlGrpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlGrpHdr1 }
     *     
     */
    public void setOrgnlGrpHdr(OrgnlGrpHdr1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * Gets the value of the dtlRspnInf property.
     * 
     * @return
     *     possible object is
     *     {@link DtlRspnInf1 }
     *     
     */
    public DtlRspnInf1 getDtlRspnInf() {
        return dtlRspnInf;
    }

    /**
     * Sets the value of the dtlRspnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtlRspnInf1 }
     *     
     */
    public void setDtlRspnInf(DtlRspnInf1 value) {
        this.dtlRspnInf = value;
    }

}
