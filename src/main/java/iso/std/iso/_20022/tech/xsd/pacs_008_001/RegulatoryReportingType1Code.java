/*
 * Maps the three reporting-indicator strings CRED, DEBT and BOTH to enum constants for JAXB,
 * exposing the text through value().
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegulatoryReportingType1Code")
@XmlEnum
public enum RegulatoryReportingType1Code {

    @XmlEnumValue("CRED")
    CRED("CRED"),
    @XmlEnumValue("DEBT")
    DEBT("DEBT"),
    @XmlEnumValue("BOTH")
    BOTH("BOTH");
    private final String value;

    RegulatoryReportingType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text using equals, so "DEBT" returns DEBT, while "debt" or null
     * throws IllegalArgumentException.
     */
    public static RegulatoryReportingType1Code fromValue(String v) {
        for (RegulatoryReportingType1Code c: RegulatoryReportingType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
