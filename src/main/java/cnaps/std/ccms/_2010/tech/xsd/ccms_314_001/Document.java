package cnaps.std.ccms._2010.tech.xsd.ccms_314_001;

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
    "bizQry"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BizQry", required = true)
    protected BizQryV01 bizQry;

    /**
     * 获取bizQry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BizQryV01 }
     *     
     */
    public BizQryV01 getBizQry() {
        return bizQry;
    }

    /**
     * 设置bizQry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BizQryV01 }
     *     
     */
    public void setBizQry(BizQryV01 value) {
        this.bizQry = value;
    }

}
