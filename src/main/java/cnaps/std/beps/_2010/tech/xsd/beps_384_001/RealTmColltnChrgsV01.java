package cnaps.std.beps._2010.tech.xsd.beps_384_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RealTmColltnChrgsV01 complex type 的 Java 类。
 * <p></p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p><pre>
 * &lt;complexType name="RealTmColltnChrgsV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}GroupHeader1"/>
 *         &lt;element name="RealTmColltnChrgsInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}RealTmColltnChrgsInf1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTmColltnChrgsV01", propOrder = {"grpHdr", "realTmColltnChrgsInf"})
public class RealTmColltnChrgsV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "RealTmColltnChrgsInf", required = true)
    protected RealTmColltnChrgsInf1 realTmColltnChrgsInf;

    /**
     * 获取grpHdr属性的值。
     * <p></p>
     * 允许的对象是GroupHeader1
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     * <p></p>
     * 允许的对象是GroupHeader1
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取realTmColltnChrgsInf属性的值。
     * <p></p>
     * 允许的对象是RealTmColltnChrgsInf1
     */
    public RealTmColltnChrgsInf1 getRealTmColltnChrgsInf() {
        return realTmColltnChrgsInf;
    }

    /**
     * 设置realTmColltnChrgsInf属性的值。
     * <p></p>
     * 允许的对象是RealTmColltnChrgsInf1
     */
    public void setRealTmColltnChrgsInf(RealTmColltnChrgsInf1 value) {
        this.realTmColltnChrgsInf = value;
    }

}
