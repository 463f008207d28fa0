package cnaps.std.ccms._2010.tech.xsd.ccms_303_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
报文体  A MsgCntt IBSM01 Y
              
@ClassName: FreeFrmtInf1
@Description: FreeFrmtInf1的实例由下列表头、子组件项构成：
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFrmtInf1", propOrder = {
    "msgCntt"
})
public class FreeFrmtInf1 {

    @XmlElement(name = "MsgCntt", required = true)
    protected String msgCntt;

    /**
     * 获取msgCntt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCntt() {
        return msgCntt;
    }

    /**
     * 设置msgCntt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCntt(String value) {
        this.msgCntt = value;
    }

}
