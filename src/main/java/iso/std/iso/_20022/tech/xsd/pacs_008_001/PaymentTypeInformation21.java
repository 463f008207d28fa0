/*
 * Groups a Priority2Code, a ClearingChannel2Code and three choice objects (ServiceLevel8Choice,
 * LocalInstrument2Choice and CategoryPurpose1Choice) as optional JAXB-bound fields written in
 * propOrder order. Getters and setters give plain access with no checks.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation21", propOrder = {
    "instrPrty",
    "clrChanl",
    "svcLvl",
    "lclInstrm",
    "ctgyPurp"
})
public class PaymentTypeInformation21 {

    // Uses Priority2Code, which admits only HIGH and NORM, so the URGT value that Priority3Code
    // offers cannot be stored here.
    @XmlElement(name = "InstrPrty")
    protected Priority2Code instrPrty;
    @XmlElement(name = "ClrChanl")
    protected ClearingChannel2Code clrChanl;
    // The three choice fields are optional and stay null when their element is absent from the
    // XML.
    @XmlElement(name = "SvcLvl")
    protected ServiceLevel8Choice svcLvl;
    @XmlElement(name = "LclInstrm")
    protected LocalInstrument2Choice lclInstrm;
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;

    public Priority2Code getInstrPrty() {
        return instrPrty;
    }

    public void setInstrPrty(Priority2Code value) {
        this.instrPrty = value;
    }

    public ClearingChannel2Code getClrChanl() {
        return clrChanl;
    }

    public void setClrChanl(ClearingChannel2Code value) {
        this.clrChanl = value;
    }

    public ServiceLevel8Choice getSvcLvl() {
        return svcLvl;
    }

    public void setSvcLvl(ServiceLevel8Choice value) {
        this.svcLvl = value;
    }

    public LocalInstrument2Choice getLclInstrm() {
        return lclInstrm;
    }

    public void setLclInstrm(LocalInstrument2Choice value) {
        this.lclInstrm = value;
    }

    public CategoryPurpose1Choice getCtgyPurp() {
        return ctgyPurp;
    }

    public void setCtgyPurp(CategoryPurpose1Choice value) {
        this.ctgyPurp = value;
    }

}
