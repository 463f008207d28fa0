/*
 * JAXB binds the root XML element Document to this class, and Document holds a single ChckReq
 * child as a ChckReqV01. Because access is by field, JAXB reads and writes chckReq directly and
 * skips the accessors. The element's namespace comes from the package annotation.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_991_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发送汇差管理系统核查请求
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "chckReq"
})
@XmlRootElement(name = "Document")
public class Document {

    // This is null until it is set or unmarshalled. This class never enforces required=true.
    @XmlElement(name = "ChckReq", required = true)
    protected ChckReqV01 chckReq;

    /**
     * 获取chckReq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ChckReqV01 }
     *     
     */
    public ChckReqV01 getChckReq() {
        // Returns null when the ChckReq element was absent or was never set.
        return chckReq;
    }

    /**
     * 设置chckReq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ChckReqV01 }
     *     
     */
    public void setChckReq(ChckReqV01 value) {
        // A null value is accepted here, and marshalling then leaves the required element out.
        this.chckReq = value;
    }

}
