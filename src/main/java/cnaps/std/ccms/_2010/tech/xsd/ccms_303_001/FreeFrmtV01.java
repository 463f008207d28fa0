package cnaps.std.ccms._2010.tech.xsd.ccms_303_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
报文头  A GrpHdr Y
报文体  A FreeFrmtInf1 Y
            
@ClassName: FreeFrmtV01
@Description: 其中内容是字符串形式，其具体含义有双方协商确定： 无格式文本交换报文
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFrmtV01", propOrder = {
    "grpHdr",
    "freeFrmtInf"
})
public class FreeFrmtV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "FreeFrmtInf", required = true)
    protected FreeFrmtInf1 freeFrmtInf;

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
     * 获取freeFrmtInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FreeFrmtInf1 }
     *     
     */
    public FreeFrmtInf1 getFreeFrmtInf() {
        return freeFrmtInf;
    }

    /**
     * 设置freeFrmtInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFrmtInf1 }
     *     
     */
    public void setFreeFrmtInf(FreeFrmtInf1 value) {
        this.freeFrmtInf = value;
    }

}
