package cnaps.std.ccms._2010.tech.xsd.ccms_803_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StsInf1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StsInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tp" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.803.001.02}iso20022Text"/>
 *         &lt;element name="PtyTp" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.803.001.02}NodeTypeCode1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StsInf1", propOrder = {
    "tp",
    "ptyTp"
})
public class StsInf1 {

    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "PtyTp", required = true)
    protected NodeTypeCode1 ptyTp;

    /**
     * 获取tp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTp() {
        return tp;
    }

    /**
     * 设置tp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTp(String value) {
        this.tp = value;
    }

    /**
     * 获取ptyTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NodeTypeCode1 }
     *     
     */
    public NodeTypeCode1 getPtyTp() {
        return ptyTp;
    }

    /**
     * 设置ptyTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NodeTypeCode1 }
     *     
     */
    public void setPtyTp(NodeTypeCode1 value) {
        this.ptyTp = value;
    }

}
