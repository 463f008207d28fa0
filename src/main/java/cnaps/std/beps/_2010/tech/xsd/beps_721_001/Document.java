/*
 * Root element class for the beps.721.001.01 namespace, holding one required TtlChck child bound
 * to a TotalCheckInformation.
 */
package cnaps.std.beps._2010.tech.xsd.beps_721_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "ttlChck"
})
@XmlRootElement(name = "Document")

public class Document {

    @XmlElement(name = "TtlChck", required = true)
    protected TotalCheckInformation ttlChck;

    
    public TotalCheckInformation getTtlChck() {
        return ttlChck;
    }

    
    public void setTtlChck(TotalCheckInformation value) {
        this.ttlChck = value;
    }

}
