package cnaps.std.saps._2010.tech.xsd.saps_737_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "balWorkDayChckngAppl"
})
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "BalWorkDayChckngAppl", required = true)
    protected BalWorkDayChckngApplV01 balWorkDayChckngAppl;

    /**
     * Gets the value of the balWorkDayChckngAppl property.
     * 
     * @return
     *     possible object is
     *     {@link BalWorkDayChckngApplV01 }
     *     
     */
    public BalWorkDayChckngApplV01 getBalWorkDayChckngAppl() {
        return balWorkDayChckngAppl;
    }

    /**
     * Sets the value of the balWorkDayChckngAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalWorkDayChckngApplV01 }
     *     
     */
    public void setBalWorkDayChckngAppl(BalWorkDayChckngApplV01 value) {
        this.balWorkDayChckngAppl = value;
    }

}
