/*
 * Binds a return block held as RtrInf by CustomerCreditTransferAdditionalInformation1: two
 * required nested objects and optional Cntt text. JAXB binds the fields directly and writes them
 * in propOrder order. The getters return the nested objects themselves, so edits to them reach the
 * marshalled XML.
 */
package cnaps.std.beps._2010.tech.xsd.beps_121_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnInformation1", propOrder = {
    "orgnlGrpHdr",
    "orgnlTx",
    "cntt"
})
public class ReturnInformation1 {

    @XmlElement(name = "OrgnlGrpHdr", required = true)
    protected OriginalGroupHeader1 orgnlGrpHdr;
    @XmlElement(name = "OrgnlTx", required = true)
    protected OriginalTransaction1 orgnlTx;
    // Optional; when null, no Cntt element is written.
    @XmlElement(name = "Cntt")
    protected String cntt;

    public OriginalGroupHeader1 getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OriginalGroupHeader1 value) {
        this.orgnlGrpHdr = value;
    }

    public OriginalTransaction1 getOrgnlTx() {
        return orgnlTx;
    }

    public void setOrgnlTx(OriginalTransaction1 value) {
        this.orgnlTx = value;
    }

    public String getCntt() {
        return cntt;
    }

    public void setCntt(String value) {
        this.cntt = value;
    }

}
