/*
 * Holds the response details: a required check date and processing-information block, followed by
 * optional payment-side and message-side response blocks. Absent optional elements stay null after
 * unmarshalling, so readers test both before use. propOrder fixes the written sequence.
 */
package cnaps.std.beps._2010.tech.xsd.beps_723_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailCheckResponsionInformation1", propOrder = {
    "chckDt",
    "npcPrcInf",
    "dtlChckPmtRspnInf",
    "dtlChckMsgRspn"
})
public class DetailCheckResponsionInformation1 {

    @XmlElement(name = "ChckDt", required = true)
    protected XMLGregorianCalendar chckDt;
    @XmlElement(name = "NPCPrcInf", required = true)
    protected NPCProcessInformation1 npcPrcInf;
    // No required flag, so JAXB treats this element as optional and skips it when null.
    @XmlElement(name = "DtlChckPmtRspnInf")
    protected DetailCheckPaymentResponsionInformation1 dtlChckPmtRspnInf;
    @XmlElement(name = "DtlChckMsgRspn")
    protected DetailCheckMessageResponsion1 dtlChckMsgRspn;

    public XMLGregorianCalendar getChckDt() {
        return chckDt;
    }

    public void setChckDt(XMLGregorianCalendar value) {
        this.chckDt = value;
    }

    // The accessor names keep the upper-case NPC prefix while the field is npcPrcInf; JAXB uses
    // the field, so renaming the methods does not change the XML.
    public NPCProcessInformation1 getNPCPrcInf() {
        return npcPrcInf;
    }

    public void setNPCPrcInf(NPCProcessInformation1 value) {
        this.npcPrcInf = value;
    }

    public DetailCheckPaymentResponsionInformation1 getDtlChckPmtRspnInf() {
        return dtlChckPmtRspnInf;
    }

    public void setDtlChckPmtRspnInf(DetailCheckPaymentResponsionInformation1 value) {
        this.dtlChckPmtRspnInf = value;
    }

    public DetailCheckMessageResponsion1 getDtlChckMsgRspn() {
        return dtlChckMsgRspn;
    }

    public void setDtlChckMsgRspn(DetailCheckMessageResponsion1 value) {
        this.dtlChckMsgRspn = value;
    }

}
