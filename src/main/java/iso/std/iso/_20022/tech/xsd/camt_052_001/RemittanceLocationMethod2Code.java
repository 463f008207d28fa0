/*
 * Maps the six four-letter codes of the RemittanceLocationMethod2Code XML type to Java constants,
 * each storing the exact text that JAXB reads and writes. value() returns that text, and fromValue
 * turns text back into a constant.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemittanceLocationMethod2Code")
@XmlEnum
public enum RemittanceLocationMethod2Code {

    @XmlEnumValue("FAXI")
    FAXI("FAXI"),
    @XmlEnumValue("EDIC")
    EDIC("EDIC"),
    @XmlEnumValue("URID")
    URID("URID"),
    @XmlEnumValue("EMAL")
    EMAL("EMAL"),
    @XmlEnumValue("POST")
    POST("POST"),
    @XmlEnumValue("SMSM")
    SMSM("SMSM");
    private final String value;

    RemittanceLocationMethod2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares case-sensitively. fromValue("POST") returns POST, while
     * "post" or null matches nothing and throws IllegalArgumentException.
     */
    public static RemittanceLocationMethod2Code fromValue(String v) {
        for (RemittanceLocationMethod2Code c: RemittanceLocationMethod2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
