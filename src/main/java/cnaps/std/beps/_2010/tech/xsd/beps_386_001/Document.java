/*
 * Defines the root object of a beps.386.001.01 message: unmarshalling the Document element yields
 * this class, and its single RealTmPmtByAgcy child leads on to the group header and the payment
 * details.
 */
package cnaps.std.beps._2010.tech.xsd.beps_386_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "realTmPmtByAgcy"
})
@XmlRootElement(name = "Document")
public class Document {

    // The namespace comes from the package-level schema annotation, so this child element is
    // written qualified.
    @XmlElement(name = "RealTmPmtByAgcy", required = true)
    protected RealTmPmtByAgcyV01 realTmPmtByAgcy;

    public RealTmPmtByAgcyV01 getRealTmPmtByAgcy() {
        return realTmPmtByAgcy;
    }

    public void setRealTmPmtByAgcy(RealTmPmtByAgcyV01 value) {
        this.realTmPmtByAgcy = value;
    }

}
