package cnaps.std.hvps._2010.tech.xsd.hvps_631_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CNAPS多借多贷确认
 *
 *
 * <pre>
 * <complexType name="MulNetSttlmV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.631.001.01}GroupHeader1"/>
 *         &lt;element name="MulNetSttlmInf" type="{urn:cnaps:std:hvps:2010:tech:xsd:hvps.631.001.01}MulNetSttlmInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MulNetSttlmV01", propOrder = {
    "grpHdr",
    "mulNetSttlmInf"
})
public class MulNetSttlmV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "MulNetSttlmInf", required = true)
    protected MulNetSttlmInf1 mulNetSttlmInf;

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
     * 获取mulNetSttlmInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MulNetSttlmInf1 }
     *     
     */
    public MulNetSttlmInf1 getMulNetSttlmInf() {
        return mulNetSttlmInf;
    }

    /**
     * 设置mulNetSttlmInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MulNetSttlmInf1 }
     *     
     */
    public void setMulNetSttlmInf(MulNetSttlmInf1 value) {
        this.mulNetSttlmInf = value;
    }

}
