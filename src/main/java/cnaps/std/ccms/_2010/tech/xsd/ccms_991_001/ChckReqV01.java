package cnaps.std.ccms._2010.tech.xsd.ccms_991_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 核查请求
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChckReqV01", propOrder = {
    "chckInf",
    "sndSvcrMgmtInf"
})
public class ChckReqV01 {

    @XmlElement(name = "ChckInf", required = true)
    protected ChckInf1 chckInf;
    @XmlElement(name = "SndSvcrMgmtInf", required = true)
    protected SndSvcrMgmtInf1 sndSvcrMgmtInf;

    /**
     * 获取chckInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ChckInf1 }
     *     
     */
    public ChckInf1 getChckInf() {
        return chckInf;
    }

    /**
     * 设置chckInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ChckInf1 }
     *     
     */
    public void setChckInf(ChckInf1 value) {
        this.chckInf = value;
    }

    /**
     * 获取sndSvcrMgmtInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SndSvcrMgmtInf1 }
     *     
     */
    public SndSvcrMgmtInf1 getSndSvcrMgmtInf() {
        return sndSvcrMgmtInf;
    }

    /**
     * 设置sndSvcrMgmtInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SndSvcrMgmtInf1 }
     *     
     */
    public void setSndSvcrMgmtInf(SndSvcrMgmtInf1 value) {
        this.sndSvcrMgmtInf = value;
    }

}
