package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>借（贷）方户名构件类。<br />
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="DbtrCdtr1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Max140Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtr1", propOrder = {"nm"})
public class DbtrCdtr1
{

    @XmlElement(name = "Nm", required = true)
    protected String nm;

    /**
     * 获取nm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getNm()
    {
        return nm;
    }

    /**
     * 设置nm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setNm(String value)
    {
        this.nm = value;
    }

}
