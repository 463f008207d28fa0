/*
 * Binds the AccountCheckInformation1 type: a required ChckDt date, then two count-and-list pairs,
 * NbOfChckInf1 with ChckInfDtls1 and NbOfChckInf2 with ChckInfDtls2. JAXB writes the children in
 * that order. The two lists have no setters and are reached only through getters that create them
 * on first use, so callers add entries to the returned list.
 */
package cnaps.std.beps._2010.tech.xsd.beps_726_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCheckInformation1", propOrder = {
    "chckDt",
    "nbOfChckInf1",
    "chckInfDtls1",
    "nbOfChckInf2",
    "chckInfDtls2"
})
public class AccountCheckInformation1 {

    @XmlElement(name = "ChckDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chckDt;
    // The counts are strings set independently of the lists. For a single ChckInfDtls1 entry, the
    // caller sets NbOfChckInf1 to "1" itself.
    @XmlElement(name = "NbOfChckInf1", required = true)
    protected String nbOfChckInf1;
    @XmlElement(name = "ChckInfDtls1")
    protected List<CheckInformationDetails1> chckInfDtls1;
    @XmlElement(name = "NbOfChckInf2", required = true)
    protected String nbOfChckInf2;
    @XmlElement(name = "ChckInfDtls2")
    protected List<CheckInformationDetails2> chckInfDtls2;

    public XMLGregorianCalendar getChckDt() {
        return chckDt;
    }

    public void setChckDt(XMLGregorianCalendar value) {
        this.chckDt = value;
    }

    public String getNbOfChckInf1() {
        return nbOfChckInf1;
    }

    public void setNbOfChckInf1(String value) {
        this.nbOfChckInf1 = value;
    }

    // A null field becomes a new empty list stored back in the field, so repeated calls return the
    // same list, and a document without ChckInfDtls1 elements still yields an empty list, not
    // null.
    public List<CheckInformationDetails1> getChckInfDtls1() {
        if (chckInfDtls1 == null) {
            chckInfDtls1 = new ArrayList<CheckInformationDetails1>();
        }
        return this.chckInfDtls1;
    }

    public String getNbOfChckInf2() {
        return nbOfChckInf2;
    }

    public void setNbOfChckInf2(String value) {
        this.nbOfChckInf2 = value;
    }

    public List<CheckInformationDetails2> getChckInfDtls2() {
        if (chckInfDtls2 == null) {
            chckInfDtls2 = new ArrayList<CheckInformationDetails2>();
        }
        return this.chckInfDtls2;
    }

}
