package cnaps.std.beps._2010.tech.xsd.beps_131_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 背书人详情
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndorsorDetail1", propOrder = {
    "nm"
})
public class EndorsorDetail1 {

    /**
     * 名称
     */
    @XmlElement(name = "Nm", required = true)
    protected String nm;

    /**
     * 名称
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

}
