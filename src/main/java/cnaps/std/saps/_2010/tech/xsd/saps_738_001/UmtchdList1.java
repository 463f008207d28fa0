/*
 * Binds the UmtchdList1 XML type to two required string fields, MmbId then InitlAmt, accessed
 * directly by JAXB.
 */
package cnaps.std.saps._2010.tech.xsd.saps_738_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmtchdList1", propOrder = {
    "mmbId",
    "initlAmt"
})
public class UmtchdList1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    // InitlAmt is bound as a plain String rather than an amount type, so its text passes through
    // without numeric parsing or a currency attribute.
    @XmlElement(name = "InitlAmt", required = true)
    protected String initlAmt;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

    public String getInitlAmt() {
        return initlAmt;
    }

    public void setInitlAmt(String value) {
        this.initlAmt = value;
    }

}
