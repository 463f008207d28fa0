/*
 * Binds a three-element sequence, ChngCtrl then BkTpCd then BkTpNm, to fields that JAXB reads and
 * writes directly. The accessors neither copy nor validate.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_917_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BkTpChngInf1", propOrder = {
    "chngCtrl",
    "bkTpCd",
    "bkTpNm"
})
public class BkTpChngInf1 {

    // ChngCtrl1 is a nested JAXB type from this package. The getter returns the stored object
    // itself, so changes made through it appear when this object is marshalled.
    @XmlElement(name = "ChngCtrl", required = true)
    protected ChngCtrl1 chngCtrl;
    @XmlElement(name = "BkTpCd", required = true)
    protected String bkTpCd;
    @XmlElement(name = "BkTpNm", required = true)
    protected String bkTpNm;

    public ChngCtrl1 getChngCtrl() {
        return chngCtrl;
    }

    public void setChngCtrl(ChngCtrl1 value) {
        this.chngCtrl = value;
    }

    public String getBkTpCd() {
        return bkTpCd;
    }

    public void setBkTpCd(String value) {
        this.bkTpCd = value;
    }

    public String getBkTpNm() {
        return bkTpNm;
    }

    public void setBkTpNm(String value) {
        this.bkTpNm = value;
    }

}
