/*
 * Pairs a required MmbId string with a required NetDbtLmt amount, written in that order.
 */
package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDebitLimitInformation1", propOrder = {
    "mmbId",
    "netDbtLmt"
})
public class NetDebitLimitInformation1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    // The amount is this package's ActiveCurrencyAndAmount, so the value and Ccy are set on that
    // nested object.
    @XmlElement(name = "NetDbtLmt", required = true)
    protected ActiveCurrencyAndAmount netDbtLmt;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

    public ActiveCurrencyAndAmount getNetDbtLmt() {
        return netDbtLmt;
    }

    public void setNetDbtLmt(ActiveCurrencyAndAmount value) {
        this.netDbtLmt = value;
    }

}
