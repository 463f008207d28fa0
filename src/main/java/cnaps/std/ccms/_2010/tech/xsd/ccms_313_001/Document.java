/*
 * JAXB binding for the root Document element of a ccms.313.001 message. It holds one required
 * CmonSgntrInfBizRspn child. With FIELD access, JAXB reads and fills that field directly, while
 * application code goes through the getter and setter.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_313_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，Document complex type 的类定义。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cmonSgntrInfBizRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    // The element name combines with the package namespace to identify this child in XML. If the
    // element is missing on unmarshal, the field stays null.
    @XmlElement(name = "CmonSgntrInfBizRspn", required = true)
    protected CmonSgntrInfBizRspnV01 cmonSgntrInfBizRspn;

    /**
     * 获取cmonSgntrInfBizRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmonSgntrInfBizRspnV01 }
     *     
     */
    public CmonSgntrInfBizRspnV01 getCmonSgntrInfBizRspn() {
        return cmonSgntrInfBizRspn;
    }

    /**
     * 设置cmonSgntrInfBizRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmonSgntrInfBizRspnV01 }
     *     
     */
    public void setCmonSgntrInfBizRspn(CmonSgntrInfBizRspnV01 value) {
        // The value is not checked, so a null value leaves the required element out when the
        // object is marshalled.
        this.cmonSgntrInfBizRspn = value;
    }

}
