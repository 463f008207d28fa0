/*
 * Maps a five-element sequence, ChngCtrl, CityCd, CityNm, CityTp and NdCd, onto fields that JAXB
 * accesses directly. Each getter and setter is a plain pass-through for application code.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_917_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output. Reordering the field declarations changes nothing,
 * but editing this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityChngInf1", propOrder = {
    "chngCtrl",
    "cityCd",
    "cityNm",
    "cityTp",
    "ndCd"
})
public class CityChngInf1 {

    @XmlElement(name = "ChngCtrl", required = true)
    protected ChngCtrl1 chngCtrl;
    @XmlElement(name = "CityCd", required = true)
    protected String cityCd;
    @XmlElement(name = "CityNm", required = true)
    protected String cityNm;
    // CityTp and NdCd are plain strings with no set of allowed codes enforced here, so any value,
    // including null, is accepted.
    @XmlElement(name = "CityTp", required = true)
    protected String cityTp;
    @XmlElement(name = "NdCd", required = true)
    protected String ndCd;

    public ChngCtrl1 getChngCtrl() {
        return chngCtrl;
    }

    public void setChngCtrl(ChngCtrl1 value) {
        this.chngCtrl = value;
    }

    public String getCityCd() {
        return cityCd;
    }

    public void setCityCd(String value) {
        this.cityCd = value;
    }

    public String getCityNm() {
        return cityNm;
    }

    public void setCityNm(String value) {
        this.cityNm = value;
    }

    public String getCityTp() {
        return cityTp;
    }

    public void setCityTp(String value) {
        this.cityTp = value;
    }

    public String getNdCd() {
        return ndCd;
    }

    public void setNdCd(String value) {
        this.ndCd = value;
    }

}
