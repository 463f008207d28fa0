/*
 * Holds up to four elements: FINMT, XMLMsgNm and Prtry as strings, and Instrm as a
 * PaymentInstrument1Code. Each non-null field is marshalled in that order.
 * PaymentInstructionReferenceDetails4 nests this type as PmtMtd.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOrigin1Choice", propOrder = {
    "finmt",
    "xmlMsgNm",
    "prtry",
    "instrm"
})
public class PaymentOrigin1Choice {

    @XmlElement(name = "FINMT")
    protected String finmt;
    @XmlElement(name = "XMLMsgNm")
    protected String xmlMsgNm;
    @XmlElement(name = "Prtry")
    protected String prtry;
    // Typed as the enum, so only the ten PaymentInstrument1Code constants or null can be set. JAXB
    // converts between the constant and its element text.
    @XmlElement(name = "Instrm")
    protected PaymentInstrument1Code instrm;

    public String getFINMT() {
        return finmt;
    }

    public void setFINMT(String value) {
        this.finmt = value;
    }

    // Accessor names keep the upper-case XML prefix, as in getXMLMsgNm for field xmlMsgNm.
    public String getXMLMsgNm() {
        return xmlMsgNm;
    }

    public void setXMLMsgNm(String value) {
        this.xmlMsgNm = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

    public PaymentInstrument1Code getInstrm() {
        return instrm;
    }

    public void setInstrm(PaymentInstrument1Code value) {
        this.instrm = value;
    }

}
