/*
 * Binds three required string elements, BkTpNb, CCPCNb and CityNb, in that order, with JAXB
 * reading and writing the fields directly.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_917_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RcrdNbInf1", propOrder = {
    "bkTpNb",
    "ccpcNb",
    "cityNb"
})
public class RcrdNbInf1 {

    @XmlElement(name = "BkTpNb", required = true)
    protected String bkTpNb;
    // The field is named ccpcNb while its accessors are getCCPCNb and setCCPCNb. Because access is
    // by field, the XML name comes from the annotation, not from the accessor names.
    @XmlElement(name = "CCPCNb", required = true)
    protected String ccpcNb;
    @XmlElement(name = "CityNb", required = true)
    protected String cityNb;

    public String getBkTpNb() {
        return bkTpNb;
    }

    public void setBkTpNb(String value) {
        this.bkTpNb = value;
    }

    public String getCCPCNb() {
        return ccpcNb;
    }

    public void setCCPCNb(String value) {
        this.ccpcNb = value;
    }

    public String getCityNb() {
        return cityNb;
    }

    public void setCityNb(String value) {
        this.cityNb = value;
    }

}
