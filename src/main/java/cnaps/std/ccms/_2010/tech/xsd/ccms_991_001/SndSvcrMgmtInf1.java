/*
 * Holds two required string elements, SndLclLineNm followed by LdFctr, bound by JAXB through the
 * fields with pass-through getters and setters.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_991_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SndSvcrMgmtInf1", propOrder = {
    "sndLclLineNm",
    "ldFctr"
})
public class SndSvcrMgmtInf1 {

    @XmlElement(name = "SndLclLineNm", required = true)
    protected String sndLclLineNm;
    // LdFctr is a String, so it is not checked as numeric here. Any calculation must parse it
    // first and handle values that are empty or malformed.
    @XmlElement(name = "LdFctr", required = true)
    protected String ldFctr;

    public String getSndLclLineNm() {
        return sndLclLineNm;
    }

    public void setSndLclLineNm(String value) {
        this.sndLclLineNm = value;
    }

    public String getLdFctr() {
        return ldFctr;
    }

    public void setLdFctr(String value) {
        this.ldFctr = value;
    }

}
