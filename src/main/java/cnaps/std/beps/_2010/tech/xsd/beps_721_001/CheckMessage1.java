/*
 * JAXB binding for a count string NbOfChckInf followed by a repeatable list of
 * CheckMessageDetails1 entries; the list has no setter and is created lazily by its getter.
 */
package cnaps.std.beps._2010.tech.xsd.beps_721_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckMessage1", propOrder = {
    "nbOfChckInf",
    "chckMsgDtls"
})
public class CheckMessage1 {

    // Held as a string; nothing here checks it against the list size.
    @XmlElement(name = "NbOfChckInf", required = true)
    protected String nbOfChckInf;
    @XmlElement(name = "ChckMsgDtls")
    protected List<CheckMessageDetails1> chckMsgDtls;

    
    public String getNbOfChckInf() {
        return nbOfChckInf;
    }

    
    public void setNbOfChckInf(String value) {
        this.nbOfChckInf = value;
    }

    
    public List<CheckMessageDetails1> getChckMsgDtls() {
        // Lazy creation means callers never get null; add entries through the returned list, which
        // is the field itself, not a copy.
        if (chckMsgDtls == null) {
            chckMsgDtls = new ArrayList<CheckMessageDetails1>();
        }
        return this.chckMsgDtls;
    }

}
