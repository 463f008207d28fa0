/*
 * Enumerates 43 three-letter clearing system codes. Each constant's XML text equals its name, and
 * fromValue maps text back to a constant.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CashClearingSystem1Code")
@XmlEnum
public enum CashClearingSystem1Code {

    /**
     * Declaration order is not alphabetical: RTP follows DKC, XCT follows ERP, and FDW follows
     * TOP. values() and ordinal() follow this order, so any code relying on ordinals changes
     * meaning if entries are moved.
     */
    @XmlEnumValue("ABE")
    ABE("ABE"),
    @XmlEnumValue("ART")
    ART("ART"),
    @XmlEnumValue("AVP")
    AVP("AVP"),
    @XmlEnumValue("AZM")
    AZM("AZM"),
    @XmlEnumValue("BAP")
    BAP("BAP"),
    @XmlEnumValue("BEL")
    BEL("BEL"),
    @XmlEnumValue("BOF")
    BOF("BOF"),
    @XmlEnumValue("BRL")
    BRL("BRL"),
    @XmlEnumValue("CAD")
    CAD("CAD"),
    @XmlEnumValue("CAM")
    CAM("CAM"),
    @XmlEnumValue("CBJ")
    CBJ("CBJ"),
    @XmlEnumValue("CHP")
    CHP("CHP"),
    @XmlEnumValue("DKC")
    DKC("DKC"),
    @XmlEnumValue("RTP")
    RTP("RTP"),
    @XmlEnumValue("EBA")
    EBA("EBA"),
    @XmlEnumValue("ELS")
    ELS("ELS"),
    @XmlEnumValue("ERP")
    ERP("ERP"),
    @XmlEnumValue("XCT")
    XCT("XCT"),
    @XmlEnumValue("HRK")
    HRK("HRK"),
    @XmlEnumValue("HRM")
    HRM("HRM"),
    @XmlEnumValue("HUF")
    HUF("HUF"),
    @XmlEnumValue("LGS")
    LGS("LGS"),
    @XmlEnumValue("LVL")
    LVL("LVL"),
    @XmlEnumValue("MOS")
    MOS("MOS"),
    @XmlEnumValue("MUP")
    MUP("MUP"),
    @XmlEnumValue("NOC")
    NOC("NOC"),
    @XmlEnumValue("PCH")
    PCH("PCH"),
    @XmlEnumValue("PDS")
    PDS("PDS"),
    @XmlEnumValue("PEG")
    PEG("PEG"),
    @XmlEnumValue("PNS")
    PNS("PNS"),
    @XmlEnumValue("PVE")
    PVE("PVE"),
    @XmlEnumValue("SEC")
    SEC("SEC"),
    @XmlEnumValue("SIT")
    SIT("SIT"),
    @XmlEnumValue("SLB")
    SLB("SLB"),
    @XmlEnumValue("SPG")
    SPG("SPG"),
    @XmlEnumValue("SSK")
    SSK("SSK"),
    @XmlEnumValue("TBF")
    TBF("TBF"),
    @XmlEnumValue("TGT")
    TGT("TGT"),
    @XmlEnumValue("TOP")
    TOP("TOP"),
    @XmlEnumValue("FDW")
    FDW("FDW"),
    @XmlEnumValue("BOJ")
    BOJ("BOJ"),
    @XmlEnumValue("FEY")
    FEY("FEY"),
    @XmlEnumValue("ZEN")
    ZEN("ZEN");
    /**
     * The XML form used by both value() and fromValue. It must stay unique across constants,
     * otherwise fromValue returns only the first match.
     */
    private final String value;

    CashClearingSystem1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan, one comparison per constant. fromValue("ZEN") compares against all 43 before
     * matching the last one. Any text outside the list, including null or lower-case "abe", throws
     * IllegalArgumentException.
     */
    public static CashClearingSystem1Code fromValue(String v) {
        for (CashClearingSystem1Code c: CashClearingSystem1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
