/*
 * Binds one parameter record of five required elements. CmonDataTp and ChgTp are held as enums,
 * while the code, name and value are plain strings. JAXB fills and reads the fields directly and
 * writes them in propOrder sequence, and the setters do no checking.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_907_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysParamInf1", propOrder = {
    "cmonDataTp",
    "cmonDataCd",
    "cmonDataNm",
    "cmonDataVal",
    "chgTp"
})
public class SysParamInf1 {

    // Because this field is enum-typed, it can hold only the constants that enum declares, or
    // null.
    @XmlElement(name = "CmonDataTp", required = true)
    protected CommonDataCode1 cmonDataTp;
    @XmlElement(name = "CmonDataCd", required = true)
    protected String cmonDataCd;
    @XmlElement(name = "CmonDataNm", required = true)
    protected String cmonDataNm;
    // Held as plain text whatever type CmonDataTp names, and no conversion or check against that
    // type happens here.
    @XmlElement(name = "CmonDataVal", required = true)
    protected String cmonDataVal;
    @XmlElement(name = "ChgTp", required = true)
    protected ChangeCode1 chgTp;

    public CommonDataCode1 getCmonDataTp() {
        return cmonDataTp;
    }

    public void setCmonDataTp(CommonDataCode1 value) {
        this.cmonDataTp = value;
    }

    public String getCmonDataCd() {
        return cmonDataCd;
    }

    public void setCmonDataCd(String value) {
        this.cmonDataCd = value;
    }

    public String getCmonDataNm() {
        return cmonDataNm;
    }

    public void setCmonDataNm(String value) {
        this.cmonDataNm = value;
    }

    public String getCmonDataVal() {
        return cmonDataVal;
    }

    public void setCmonDataVal(String value) {
        this.cmonDataVal = value;
    }

    public ChangeCode1 getChgTp() {
        return chgTp;
    }

    public void setChgTp(ChangeCode1 value) {
        this.chgTp = value;
    }

}
