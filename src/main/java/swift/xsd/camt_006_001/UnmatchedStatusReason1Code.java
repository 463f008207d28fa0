/*
 * Lists 37 four-letter codes as a JAXB enumeration, each written to XML as its own constant name.
 * Some strings, such as CLAT and LATE, also occur in PendingFailingSettlement1Code, and NMAS
 * occurs in PendingSettlement2Code, but every enum is a distinct type with its own fromValue.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnmatchedStatusReason1Code")
@XmlEnum
public enum UnmatchedStatusReason1Code {

    @XmlEnumValue("CMIS")
    CMIS("CMIS"),
    @XmlEnumValue("DDAT")
    DDAT("DDAT"),
    @XmlEnumValue("DELN")
    DELN("DELN"),
    @XmlEnumValue("DEPT")
    DEPT("DEPT"),
    @XmlEnumValue("DMON")
    DMON("DMON"),
    @XmlEnumValue("DDEA")
    DDEA("DDEA"),
    @XmlEnumValue("DQUA")
    DQUA("DQUA"),
    @XmlEnumValue("CADE")
    CADE("CADE"),
    @XmlEnumValue("SETR")
    SETR("SETR"),
    @XmlEnumValue("DSEC")
    DSEC("DSEC"),
    @XmlEnumValue("VASU")
    VASU("VASU"),
    @XmlEnumValue("DTRA")
    DTRA("DTRA"),
    @XmlEnumValue("RSPR")
    RSPR("RSPR"),
    @XmlEnumValue("REPO")
    REPO("REPO"),
    @XmlEnumValue("CLAT")
    CLAT("CLAT"),
    @XmlEnumValue("RERT")
    RERT("RERT"),
    @XmlEnumValue("REPA")
    REPA("REPA"),
    @XmlEnumValue("REPP")
    REPP("REPP"),
    @XmlEnumValue("PHYS")
    PHYS("PHYS"),
    @XmlEnumValue("IIND")
    IIND("IIND"),
    @XmlEnumValue("FRAP")
    FRAP("FRAP"),
    @XmlEnumValue("PLCE")
    PLCE("PLCE"),
    @XmlEnumValue("PODU")
    PODU("PODU"),
    @XmlEnumValue("FORF")
    FORF("FORF"),
    @XmlEnumValue("REGD")
    REGD("REGD"),
    @XmlEnumValue("RTGS")
    RTGS("RTGS"),
    @XmlEnumValue("ICAG")
    ICAG("ICAG"),
    @XmlEnumValue("CPCA")
    CPCA("CPCA"),
    /**
     * CHAR is a legal constant name because Java keywords are lower-case and case-sensitive.
     */
    @XmlEnumValue("CHAR")
    CHAR("CHAR"),
    @XmlEnumValue("IEXE")
    IEXE("IEXE"),
    @XmlEnumValue("NCRR")
    NCRR("NCRR"),
    @XmlEnumValue("NMAS")
    NMAS("NMAS"),
    @XmlEnumValue("SAFE")
    SAFE("SAFE"),
    @XmlEnumValue("DTRD")
    DTRD("DTRD"),
    @XmlEnumValue("LATE")
    LATE("LATE"),
    @XmlEnumValue("TERM")
    TERM("TERM"),
    @XmlEnumValue("ICUS")
    ICUS("ICUS");
    private final String value;

    UnmatchedStatusReason1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive linear scan over all 37 constants: fromValue("ICUS") matches only on the
     * last comparison. Any miss, including null, throws IllegalArgumentException.
     */
    public static UnmatchedStatusReason1Code fromValue(String v) {
        for (UnmatchedStatusReason1Code c: UnmatchedStatusReason1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
