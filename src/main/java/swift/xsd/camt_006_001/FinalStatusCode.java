/*
 * Four final status codes, each constant named exactly as its XML text.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinalStatusCode")
@XmlEnum
public enum FinalStatusCode {

    @XmlEnumValue("STLD")
    STLD("STLD"),
    @XmlEnumValue("RJTD")
    RJTD("RJTD"),
    @XmlEnumValue("CAND")
    CAND("CAND"),
    @XmlEnumValue("FNLD")
    FNLD("FNLD");
    private final String value;

    FinalStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans STLD, RJTD, CAND and FNLD in that order with case-sensitive equals; no match,
     * including null, throws IllegalArgumentException instead of returning null, so
     * fromValue("stld") fails.
     */
    public static FinalStatusCode fromValue(String v) {
        for (FinalStatusCode c: FinalStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
