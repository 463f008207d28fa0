package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
包总笔数  A TtlNb  Y
第一个索引号 A StartNb Y
最后一个索引号 A EndNb Y

@ClassName: Partition1
@Description: Partition1的实例由下列表头、子组件项构成：
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partition1", propOrder = {
    "ttlNb",
    "startNb",
    "endNb"
})
public class Partition1 {

    @XmlElement(name = "TtlNb", required = true)
    protected String ttlNb;
    @XmlElement(name = "StartNb", required = true)
    protected String startNb;
    @XmlElement(name = "EndNb", required = true)
    protected String endNb;

    /**
     * 获取ttlNb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtlNb() {
        return ttlNb;
    }

    /**
     * 设置ttlNb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtlNb(String value) {
        this.ttlNb = value;
    }

    /**
     * 获取startNb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartNb() {
        return startNb;
    }

    /**
     * 设置startNb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartNb(String value) {
        this.startNb = value;
    }

    /**
     * 获取endNb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndNb() {
        return endNb;
    }

    /**
     * 设置endNb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndNb(String value) {
        this.endNb = value;
    }

}
