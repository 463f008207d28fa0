package cnaps.std.beps._2010.tech.xsd.beps_384_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document complex type 的 Java 类。
 * <p></p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p><pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RealTmColltnChrgs" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}RealTmColltnChrgsV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"realTmColltnChrgs"})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "RealTmColltnChrgs", required = true)
    protected RealTmColltnChrgsV01 realTmColltnChrgs;

    /**
     * 获取realTmColltnChrgs属性的值。
     * <p></p>
     * 允许的对象是RealTmColltnChrgsV01
     */
    public RealTmColltnChrgsV01 getRealTmColltnChrgs() {
        return realTmColltnChrgs;
    }

    /**
     * 设置realTmColltnChrgs属性的值。
     * <p></p>
     * 允许的对象是RealTmColltnChrgsV01
     */
    public void setRealTmColltnChrgs(RealTmColltnChrgsV01 value) {
        this.realTmColltnChrgs = value;
    }

}
