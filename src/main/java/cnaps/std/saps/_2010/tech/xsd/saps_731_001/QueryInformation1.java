package cnaps.std.saps._2010.tech.xsd.saps_731_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询信息
 * 
 * <p>
 * QueryInformation1 complex type 的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="QueryInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QryCtgy" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.731.001.01}MessageIdentification1"/>
 *         &lt;element name="QryTp" type="{urn:cnaps:std:saps:2010:tech:xsd:saps.731.001.01}QueryType1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInformation1", propOrder = {"qryCtgy", "qryTp"})
public class QueryInformation1 {

    @XmlElement(name = "QryCtgy", required = true)
    protected String qryCtgy;
    @XmlElement(name = "QryTp")
    protected QueryType1 qryTp;

    /**
     * Gets the value of the qryCtgy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQryCtgy() {
        return qryCtgy;
    }

    /**
     * Sets the value of the qryCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQryCtgy(String value) {
        this.qryCtgy = value;
    }

    /**
     * Gets the value of the qryTp property.
     * 
     * @return possible object is {@link QueryType1 }
     * 
     */
    public QueryType1 getQryTp() {
        return qryTp;
    }

    /**
     * Sets the value of the qryTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType1 }
     *     
     */
    public void setQryTp(QueryType1 value) {
        this.qryTp = value;
    }

}
