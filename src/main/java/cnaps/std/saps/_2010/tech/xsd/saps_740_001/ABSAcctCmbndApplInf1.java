/*
 * JAXB-bound type holding an NbOfMmb string and a repeating ABSList element of ABSList1 entries.
 * Fields are bound directly, and propOrder writes NbOfMmb before the entries.
 */
package cnaps.std.saps._2010.tech.xsd.saps_740_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSAcctCmbndApplInf1", propOrder = { "nbOfMmb", "absList" })
public class ABSAcctCmbndApplInf1 {

    @XmlElement(name = "NbOfMmb", required = true)
    protected String nbOfMmb;
    @XmlElement(name = "ABSList", required = true)
    protected List<ABSList1> absList;

    public String getNbOfMmb() {
        return nbOfMmb;
    }

    public void setNbOfMmb(String value) {
        this.nbOfMmb = value;
    }

    // Creates the list on first call and returns that same list. Since there is no setter, callers
    // add entries to it. A list never requested stays null and marshals no ABSList elements.
    public List<ABSList1> getABSList() {
        if (absList == null) {
            absList = new ArrayList<ABSList1>();
        }
        return this.absList;
    }

}
