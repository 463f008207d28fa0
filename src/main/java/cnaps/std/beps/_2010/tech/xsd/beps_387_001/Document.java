/*
 * Root JAXB binding for the beps.387.001 message. Unmarshalling an XML Document element yields
 * this object. Its single required RealTmPmtByAgcyRspn child is kept in one field, with a getter
 * and a setter.
 */
package cnaps.std.beps._2010.tech.xsd.beps_387_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document complex type的 Java 类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "realTmPmtByAgcyRspn"
})
@XmlRootElement(name = "Document")
public class Document {

    // The element's namespace comes from the package-level XmlSchema annotation, not from this
    // declaration.
    @XmlElement(name = "RealTmPmtByAgcyRspn", required = true)
    protected RealTmPmtByAgcyRspnV01 realTmPmtByAgcyRspn;

    
    public RealTmPmtByAgcyRspnV01 getRealTmPmtByAgcyRspn() {
        return realTmPmtByAgcyRspn;
    }

   
    public void setRealTmPmtByAgcyRspn(RealTmPmtByAgcyRspnV01 value) {
        this.realTmPmtByAgcyRspn = value;
    }

}
