/*
 * Describes how settlement is done: a required SettlementMethod2Code plus an optional account and
 * clearing system. JAXB binds the fields directly and writes them in the order SttlmMtd,
 * SttlmAcct, ClrSys.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInformation14", propOrder = {
    "sttlmMtd",
    "sttlmAcct",
    "clrSys"
})
public class SettlementInformation14 {

    // Required in the XML binding, but the setter does no check, so callers must set a
    // SettlementMethod2Code before marshalling.
    @XmlElement(name = "SttlmMtd", required = true)
    protected SettlementMethod2Code sttlmMtd;
    // The account and clearing system are optional and stay null unless they are set or present in
    // the parsed XML.
    @XmlElement(name = "SttlmAcct")
    protected CashAccount16 sttlmAcct;
    @XmlElement(name = "ClrSys")
    protected ClearingSystemIdentification3Choice clrSys;

    public SettlementMethod2Code getSttlmMtd() {
        return sttlmMtd;
    }

    public void setSttlmMtd(SettlementMethod2Code value) {
        this.sttlmMtd = value;
    }

    public CashAccount16 getSttlmAcct() {
        return sttlmAcct;
    }

    public void setSttlmAcct(CashAccount16 value) {
        this.sttlmAcct = value;
    }

    public ClearingSystemIdentification3Choice getClrSys() {
        return clrSys;
    }

    public void setClrSys(ClearingSystemIdentification3Choice value) {
        this.clrSys = value;
    }

}
