package cnaps.std.ccms._2010.tech.xsd.ccms_803_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 连接故障错误通知
 * 
 * <p>
 * Java class for TrblNtfctnV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrblNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.803.001.02}GroupHeader1"/>
 *         &lt;element name="StsInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.803.001.02}StsInf1"/>
 *         &lt;element name="NdInf" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.803.001.02}NdInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrblNtfctnV01", propOrder = {
    "grpHdr",
    "stsInf",
    "ndInf"
})
public class TrblNtfctnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "StsInf", required = true)
    protected StsInf1 stsInf;
    @XmlElement(name = "NdInf", required = true)
    protected NdInf1 ndInf;

    /**
     * 获取grpHdr属性的值。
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
     * 设置grpHdr属性的值。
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
     * 获取stsInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StsInf1 }
     *     
     */
    public StsInf1 getStsInf() {
        return stsInf;
    }

    /**
     * 设置stsInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StsInf1 }
     *     
     */
    public void setStsInf(StsInf1 value) {
        this.stsInf = value;
    }

    /**
     * 获取ndInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NdInf1 }
     *     
     */
    public NdInf1 getNdInf() {
        return ndInf;
    }

    /**
     * 设置ndInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NdInf1 }
     *     
     */
    public void setNdInf(NdInf1 value) {
        this.ndInf = value;
    }

}
