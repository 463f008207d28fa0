package cnaps.std.ccms._2010.tech.xsd.ccms_803_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NdInf1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NdInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NdCd" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.803.001.02}iso20022NodeCode" minOccurs="0"/>
 *         &lt;element name="PtyId" type="{urn:cnaps:std:ccms:2010:tech:xsd:ccms.803.001.02}iso20022Text" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NdInf1", propOrder = {
    "ndCd",
    "ptyId"
})
public class NdInf1 {

    @XmlElement(name = "NdCd")
    protected String ndCd;
    @XmlElement(name = "PtyId", required = true)
    protected List<String> ptyId;

    /**
     * 获取ndCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdCd() {
        return ndCd;
    }

    /**
     * 设置ndCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdCd(String value) {
        this.ndCd = value;
    }

    /**
     * Gets the value of the ptyId property.
     * 
     * <p>
     * This accessor method返回一个活跃的对象引用而不是一个快照。这意味着对返回的
     * 列表进行修改将影响到JAXB对象的本类中的属性。
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPtyId() {
        if (ptyId == null) {
            ptyId = new ArrayList<String>();
        }
        return this.ptyId;
    }

}
