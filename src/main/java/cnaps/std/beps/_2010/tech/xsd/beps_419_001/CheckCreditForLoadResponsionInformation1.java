/*
 * JAXB binding for an XML type holding one required RspnInf element of type
 * ResponsionInformation1; the getter and setter only read and write that field.
 */
package cnaps.std.beps._2010.tech.xsd.beps_419_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCreditForLoadResponsionInformation1", propOrder = {
    "rspnInf"
})
public class CheckCreditForLoadResponsionInformation1 {

    // Nothing in this class rejects null, so the required element can be left unset.
    @XmlElement(name = "RspnInf", required = true)
    protected ResponsionInformation1 rspnInf;

    
    public ResponsionInformation1 getRspnInf() {
        return rspnInf;
    }

    
    public void setRspnInf(ResponsionInformation1 value) {
        this.rspnInf = value;
    }

}
