/*
 * JAXB binds the root XML element Document to this class, and Document holds a single ChckRspn
 * child as a ChckRspnV01. Because access is by field, JAXB reads and writes chckRspn directly and
 * skips the accessors. The element's namespace comes from the package annotation.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_992_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发送汇差管理系统核查响应
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "chckRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    // This is null until it is set or unmarshalled. This class never enforces required=true.
    @XmlElement(name = "ChckRspn", required = true)
    protected ChckRspnV01 chckRspn;

    /**
     * 获取chckRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ChckRspnV01 }
     *     
     */
    public ChckRspnV01 getChckRspn() {
        // Returns null when the ChckRspn element was absent or was never set.
        return chckRspn;
    }

    /**
     * 设置chckRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ChckRspnV01 }
     *     
     */
    public void setChckRspn(ChckRspnV01 value) {
        // A null value is accepted here, and marshalling then leaves the required element out.
        this.chckRspn = value;
    }

}
