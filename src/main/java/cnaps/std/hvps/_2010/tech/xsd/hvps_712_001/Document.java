package cnaps.std.hvps._2010.tech.xsd.hvps_712_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "dtlReq"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "DtlReq", required = true)
    protected DtlReqV01 dtlReq;

    /**
     * Gets the value of the dtlReq property.
     * 
     * @return
     *     possible object is
     *     {@link DtlReqV01 }
     *     
     */
    public DtlReqV01 getDtlReq() {
        return dtlReq;
    }

    /**
     * Sets the value of the dtlReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtlReqV01 }
     *     
     */
    public void setDtlReq(DtlReqV01 value) {
        this.dtlReq = value;
    }

}
