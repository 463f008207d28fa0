/*
 * Carries a required member id and a required financing amount, written as MmbId then FincgAmt,
 * through plain getters and setters.
 */
package cnaps.std.saps._2010.tech.xsd.saps_358_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualPledgeFinancingApplicationInformation1", propOrder = {
    "mmbId",
    "fincgAmt"
})
public class ManualPledgeFinancingApplicationInformation1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    // The amount is a plain String with no Ccy attribute, and nothing parses or checks it, so
    // "1000.00" is stored and written exactly as given.
    @XmlElement(name = "FincgAmt", required = true)
    protected String fincgAmt;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

    public String getFincgAmt() {
        return fincgAmt;
    }

    public void setFincgAmt(String value) {
        this.fincgAmt = value;
    }

}
