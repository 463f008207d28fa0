package cnaps.std.ccms._2010.tech.xsd.ccms_303_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
单据  N FreeFrmt Y
          
@ClassName: Document
@Description: Document的实例由下列表头、子组件项构成：
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "freeFrmt"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "FreeFrmt", required = true)
    protected FreeFrmtV01 freeFrmt;

    /**
     * 获取freeFrmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FreeFrmtV01 }
     *     
     */
    public FreeFrmtV01 getFreeFrmt() {
        return freeFrmt;
    }

    /**
     * 设置freeFrmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFrmtV01 }
     *     
     */
    public void setFreeFrmt(FreeFrmtV01 value) {
        this.freeFrmt = value;
    }

}
