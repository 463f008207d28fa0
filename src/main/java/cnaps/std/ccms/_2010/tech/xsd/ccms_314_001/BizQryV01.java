package cnaps.std.ccms._2010.tech.xsd.ccms_314_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，BizQryV01 complex type 的类定义。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizQryV01", propOrder = {
    "grpHdr",
    "bizQryInf"
})
public class BizQryV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "BizQryInf", required = true)
    protected BizQryInf1 bizQryInf;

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
     * 获取bizQryInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BizQryInf1 }
     *     
     */
    public BizQryInf1 getBizQryInf() {
        return bizQryInf;
    }

    /**
     * 设置bizQryInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BizQryInf1 }
     *     
     */
    public void setBizQryInf(BizQryInf1 value) {
        this.bizQryInf = value;
    }

}
