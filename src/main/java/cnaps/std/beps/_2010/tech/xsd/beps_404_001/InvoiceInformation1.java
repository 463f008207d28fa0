/*
 * Describes one set of print details. It has optional start and end timestamps, string counts, two
 * lists of detail entries each preceded by its own count element, and a required remark. JAXB
 * binds the fields, and list contents are reached through lazily created getters rather than
 * setters.
 */
package cnaps.std.beps._2010.tech.xsd.beps_404_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder interleaves counts and lists. NbOfItms precedes the ItmDtls entries and NbOfFldItms
 * precedes the FldItmDtls entries, so reordering here changes the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInformation1", propOrder = {
    "startTm",
    "endTm",
    "prtCnt",
    "nbOfItms",
    "itmDtls",
    "nbOfFldItms",
    "fldItmDtls",
    "rmk"
})
public class InvoiceInformation1 {

    // StartTm and EndTm lack required = true and bind as xs:dateTime. A null value leaves them out
    // of the output.
    @XmlElement(name = "StartTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTm;
    @XmlElement(name = "EndTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTm;
    // The counts are stored as strings and set independently of the lists. For example, adding
    // three ItemDetails1 entries leaves NbOfItms unchanged until setNbOfItms("3") is called.
    @XmlElement(name = "PrtCnt", required = true)
    protected String prtCnt;
    @XmlElement(name = "NbOfItms", required = true)
    protected String nbOfItms;
    @XmlElement(name = "ItmDtls")
    protected List<ItemDetails1> itmDtls;
    @XmlElement(name = "NbOfFldItms", required = true)
    protected String nbOfFldItms;
    @XmlElement(name = "FldItmDtls")
    protected List<FieldItemDetails1> fldItmDtls;
    // Unlike the header's remark, this Rmk is marked required.
    @XmlElement(name = "Rmk", required = true)
    protected String rmk;

    public XMLGregorianCalendar getStartTm() {
        return startTm;
    }

    public void setStartTm(XMLGregorianCalendar value) {
        this.startTm = value;
    }

    public XMLGregorianCalendar getEndTm() {
        return endTm;
    }

    public void setEndTm(XMLGregorianCalendar value) {
        this.endTm = value;
    }

    public String getPrtCnt() {
        return prtCnt;
    }

    public void setPrtCnt(String value) {
        this.prtCnt = value;
    }

    public String getNbOfItms() {
        return nbOfItms;
    }

    public void setNbOfItms(String value) {
        this.nbOfItms = value;
    }

    // Builds the list on the first call and returns that same live instance after that. An empty
    // list writes no ItmDtls elements.
    public List<ItemDetails1> getItmDtls() {
        if (itmDtls == null) {
            itmDtls = new ArrayList<ItemDetails1>();
        }
        return this.itmDtls;
    }

    public String getNbOfFldItms() {
        return nbOfFldItms;
    }

    public void setNbOfFldItms(String value) {
        this.nbOfFldItms = value;
    }

    // Uses the same lazy pattern as getItmDtls, here for FieldItemDetails1 entries.
    public List<FieldItemDetails1> getFldItmDtls() {
        if (fldItmDtls == null) {
            fldItmDtls = new ArrayList<FieldItemDetails1>();
        }
        return this.fldItmDtls;
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String value) {
        this.rmk = value;
    }

}
