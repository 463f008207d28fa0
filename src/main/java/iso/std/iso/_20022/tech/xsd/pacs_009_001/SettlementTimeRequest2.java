/*
 * Holds four optional times of day, CLSTm, TillTm, FrTm and RjctTm, each bound as an xs:time
 * element and written in that order. The class only stores them and checks no ordering between the
 * times.
 */
package iso.std.iso._20022.tech.xsd.pacs_009_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementTimeRequest2", propOrder = {
    "clsTm",
    "tillTm",
    "frTm",
    "rjctTm"
})
public class SettlementTimeRequest2 {

    // The element is CLSTm, the field is clsTm and the accessors are getCLSTm and setCLSTm.
    // propOrder lists field names, not element names, so renaming the field must update the
    // propOrder entry clsTm too.
    @XmlElement(name = "CLSTm")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar clsTm;
    @XmlElement(name = "TillTm")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar tillTm;
    @XmlElement(name = "FrTm")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar frTm;
    @XmlElement(name = "RjctTm")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar rjctTm;

    public XMLGregorianCalendar getCLSTm() {
        return clsTm;
    }

    public void setCLSTm(XMLGregorianCalendar value) {
        this.clsTm = value;
    }

    public XMLGregorianCalendar getTillTm() {
        return tillTm;
    }

    public void setTillTm(XMLGregorianCalendar value) {
        this.tillTm = value;
    }

    public XMLGregorianCalendar getFrTm() {
        return frTm;
    }

    public void setFrTm(XMLGregorianCalendar value) {
        this.frTm = value;
    }

    public XMLGregorianCalendar getRjctTm() {
        return rjctTm;
    }

    public void setRjctTm(XMLGregorianCalendar value) {
        this.rjctTm = value;
    }

}
