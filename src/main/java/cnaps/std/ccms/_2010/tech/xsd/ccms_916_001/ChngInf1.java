/*
 * Binds a change-control block followed by two required code strings, NcisBkCd then BepsAgcyBkCd,
 * in that order. JAXB uses the fields directly, and the setters accept any value, including null.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_916_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChngInf1", propOrder = {
    "chngCtrl",
    "ncisBkCd",
    "bepsAgcyBkCd"
})
public class ChngInf1 {

    // Typed as this package's ChngCtrl1, so a ChngCtrl1 from another message package cannot be
    // assigned here even though the classes match field for field.
    @XmlElement(name = "ChngCtrl", required = true)
    protected ChngCtrl1 chngCtrl;
    @XmlElement(name = "NcisBkCd", required = true)
    protected String ncisBkCd;
    @XmlElement(name = "BepsAgcyBkCd", required = true)
    protected String bepsAgcyBkCd;

    public ChngCtrl1 getChngCtrl() {
        return chngCtrl;
    }

    public void setChngCtrl(ChngCtrl1 value) {
        this.chngCtrl = value;
    }

    public String getNcisBkCd() {
        return ncisBkCd;
    }

    public void setNcisBkCd(String value) {
        this.ncisBkCd = value;
    }

    public String getBepsAgcyBkCd() {
        return bepsAgcyBkCd;
    }

    public void setBepsAgcyBkCd(String value) {
        this.bepsAgcyBkCd = value;
    }

}
