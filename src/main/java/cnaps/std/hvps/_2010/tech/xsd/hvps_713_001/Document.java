package cnaps.std.hvps._2010.tech.xsd.hvps_713_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "dtlRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "DtlRspn", required = true)
    protected DtlRspnV01 dtlRspn;

    /**
     * Gets the value of the dtlRspn property.
     * 
     * @return
     *     possible object is
     *     {@link DtlRspnV01 }
     *     
     */
    public DtlRspnV01 getDtlRspn() {
        return dtlRspn;
    }

    /**
     * Sets the value of the dtlRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtlRspnV01 }
     *     
     */
    public void setDtlRspn(DtlRspnV01 value) {
        this.dtlRspn = value;
    }

}
