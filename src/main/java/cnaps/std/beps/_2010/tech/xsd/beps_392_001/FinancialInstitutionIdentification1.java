package cnaps.std.beps._2010.tech.xsd.beps_392_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 金融机构标识
 * <p>FinancialInstitutionIdentification1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FinancialInstitutionIdentification1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClrSysMmbId" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.392.001.01}ClearingSystemMemberIdentification1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification1", propOrder = {
    "clrSysMmbId"
})
public class FinancialInstitutionIdentification1 {

    @XmlElement(name = "ClrSysMmbId", required = true)
    protected ClearingSystemMemberIdentification1 clrSysMmbId;

    /**
     * 获取clrSysMmbId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClearingSystemMemberIdentification1 }
     *     
     */
    public ClearingSystemMemberIdentification1 getClrSysMmbId() {
        return clrSysMmbId;
    }

    /**
     * 设置clrSysMmbId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingSystemMemberIdentification1 }
     *     
     */
    public void setClrSysMmbId(ClearingSystemMemberIdentification1 value) {
        this.clrSysMmbId = value;
    }

}
