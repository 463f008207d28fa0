package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
原始报文标识信息  A OriginalGroupHeader1 Y
处理状态  A  N

@ClassName: ReceiveDetails2
@Description: 发送成功，核对失败报文处理情况表
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDetails2", propOrder = {
    "orgnlGrpHdr",
    "prcSts"
})
public class ReceiveDetails2 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "PrcSts", required = true)
    protected String prcSts;

    /**
     * 获取orgnlGrpHdr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * 设置orgnlGrpHdr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupHeader1 }
     *     
     */
    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    /**
     * 获取prcSts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcSts() {
        return prcSts;
    }

    /**
     * 设置prcSts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcSts(String value) {
        this.prcSts = value;
    }

}
