/*
 * JAXB binding for a NbOfChckInf count string followed by zero or more
 * CheckPaymentInformationDetails1 entries, using the same lazily created list as CheckMessage1.
 */
package cnaps.std.beps._2010.tech.xsd.beps_721_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPaymentInformation1", propOrder = {
    "nbOfChckInf",
    "chckPmtInfDtls"
})
public class CheckPaymentInformation1 {

    @XmlElement(name = "NbOfChckInf", required = true)
    protected String nbOfChckInf;
    @XmlElement(name = "ChckPmtInfDtls")
    protected List<CheckPaymentInformationDetails1> chckPmtInfDtls;

    
    public String getNbOfChckInf() {
        return nbOfChckInf;
    }

    
    public void setNbOfChckInf(String value) {
        this.nbOfChckInf = value;
    }

    
    public List<CheckPaymentInformationDetails1> getChckPmtInfDtls() {
        // Creating the list on first access means the getter never returns null; the returned list
        // is the stored field, so edits to it change this object.
        if (chckPmtInfDtls == null) {
            chckPmtInfDtls = new ArrayList<CheckPaymentInformationDetails1>();
        }
        return this.chckPmtInfDtls;
    }

}
