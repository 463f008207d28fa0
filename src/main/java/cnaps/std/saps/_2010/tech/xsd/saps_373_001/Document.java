/*
 * JAXB root element Document, which wraps one FndsOfPoolMgmt child of type FudsOfPoolMgmtV01.
 * Because access is FIELD, JAXB reads and writes the field directly, and the getter and setter
 * serve only callers.
 */
package cnaps.std.saps._2010.tech.xsd.saps_373_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 资金池资金管理
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fndsOfPoolMgmt"
})
@XmlRootElement(name = "Document")
public class Document {

    // The setter does not enforce required = true, so a null value can still be stored here.
    @XmlElement(name = "FndsOfPoolMgmt", required = true)
    protected FudsOfPoolMgmtV01 fndsOfPoolMgmt;

    /**
     * 获取fndsOfPoolMgmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FudsOfPoolMgmtV01 }
     *     
     */
    public FudsOfPoolMgmtV01 getFndsOfPoolMgmt() {
        return fndsOfPoolMgmt;
    }

    /**
     * 设置fndsOfPoolMgmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FudsOfPoolMgmtV01 }
     *     
     */
    public void setFndsOfPoolMgmt(FudsOfPoolMgmtV01 value) {
        this.fndsOfPoolMgmt = value;
    }

}
