/*
 * Defines twenty-four three-letter codes for a JAXB enumeration, and each constant's XML text
 * equals its own name. JAXB binds through @XmlEnumValue, while value() and fromValue serve Java
 * callers.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentType3Code")
@XmlEnum
public enum PaymentType3Code {

    @XmlEnumValue("CBS")
    CBS("CBS"),
    @XmlEnumValue("BCK")
    BCK("BCK"),
    @XmlEnumValue("BAL")
    BAL("BAL"),
    @XmlEnumValue("CLS")
    CLS("CLS"),
    @XmlEnumValue("CTR")
    CTR("CTR"),
    @XmlEnumValue("CBH")
    CBH("CBH"),
    @XmlEnumValue("CBP")
    CBP("CBP"),
    @XmlEnumValue("DPG")
    DPG("DPG"),
    @XmlEnumValue("DPN")
    DPN("DPN"),
    @XmlEnumValue("EXP")
    EXP("EXP"),
    @XmlEnumValue("TCH")
    TCH("TCH"),
    @XmlEnumValue("LMT")
    LMT("LMT"),
    @XmlEnumValue("LIQ")
    LIQ("LIQ"),
    @XmlEnumValue("DPP")
    DPP("DPP"),
    @XmlEnumValue("DPH")
    DPH("DPH"),
    @XmlEnumValue("DPS")
    DPS("DPS"),
    @XmlEnumValue("STF")
    STF("STF"),
    @XmlEnumValue("TRP")
    TRP("TRP"),
    @XmlEnumValue("TCS")
    TCS("TCS"),
    @XmlEnumValue("LOA")
    LOA("LOA"),
    @XmlEnumValue("LOR")
    LOR("LOR"),
    @XmlEnumValue("TCP")
    TCP("TCP"),
    @XmlEnumValue("OND")
    OND("OND"),
    @XmlEnumValue("MGL")
    MGL("MGL");
    private final String value;

    PaymentType3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over all 24 constants: fromValue("MGL") compares against every earlier code
     * before it matches the last one. A miss, including null, throws IllegalArgumentException.
     */
    public static PaymentType3Code fromValue(String v) {
        for (PaymentType3Code c: PaymentType3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
