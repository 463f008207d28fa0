/*
 * Carries seven optional String values that JAXB maps to child elements named in the XmlElement
 * annotations, written in propOrder order. Each value has a plain getter and setter with no
 * checks. A null value leaves its element out of the XML, and any other string is written as
 * given.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB fills these fields directly while parsing, so the setters run only when
 * application code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionParty", propOrder = {
    "dbtr",
    "frstAgt",
    "instgAgtCrspdt",
    "instdAgtCrspdt",
    "intrmy",
    "fnlAgt",
    "cdtr"
})
public class PaymentTransactionParty {

    // All seven fields are plain strings; nothing here limits their length or format, and the
    // getters return null for any element that was never set.
    @XmlElement(name = "Dbtr")
    protected String dbtr;
    @XmlElement(name = "FrstAgt")
    protected String frstAgt;
    @XmlElement(name = "InstgAgtCrspdt")
    protected String instgAgtCrspdt;
    @XmlElement(name = "InstdAgtCrspdt")
    protected String instdAgtCrspdt;
    @XmlElement(name = "Intrmy")
    protected String intrmy;
    @XmlElement(name = "FnlAgt")
    protected String fnlAgt;
    @XmlElement(name = "Cdtr")
    protected String cdtr;

    public String getDbtr() {
        return dbtr;
    }

    // Stores the value as is; passing null drops the Dbtr element from later output.
    public void setDbtr(String value) {
        this.dbtr = value;
    }

    public String getFrstAgt() {
        return frstAgt;
    }

    public void setFrstAgt(String value) {
        this.frstAgt = value;
    }

    public String getInstgAgtCrspdt() {
        return instgAgtCrspdt;
    }

    public void setInstgAgtCrspdt(String value) {
        this.instgAgtCrspdt = value;
    }

    public String getInstdAgtCrspdt() {
        return instdAgtCrspdt;
    }

    public void setInstdAgtCrspdt(String value) {
        this.instdAgtCrspdt = value;
    }

    public String getIntrmy() {
        return intrmy;
    }

    public void setIntrmy(String value) {
        this.intrmy = value;
    }

    public String getFnlAgt() {
        return fnlAgt;
    }

    public void setFnlAgt(String value) {
        this.fnlAgt = value;
    }

    public String getCdtr() {
        return cdtr;
    }

    public void setCdtr(String value) {
        this.cdtr = value;
    }

}
