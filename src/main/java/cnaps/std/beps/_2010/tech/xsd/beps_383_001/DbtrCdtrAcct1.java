package cnaps.std.beps._2010.tech.xsd.beps_383_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>借（贷）方账号构件类。<br />
 * <p>Java 类。
 * <p>
 * <pre>
 * &lt;complexType name="DbtrCdtrAcct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.383.001.01}Id1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtrAcct1", propOrder = {"id"})
public class DbtrCdtrAcct1
{

    @XmlElement(name = "Id", required = true)
    protected Id1 id;

    /**
     * 获取id属性的值。
     * @return possible object is
     * {@link Id1 }
     */
    public Id1 getId()
    {
        return id;
    }

    /**
     * 设置id属性的值。
     * @param value allowed object is
     * {@link Id1 }
     */
    public void setId(Id1 value)
    {
        this.id = value;
    }

}
