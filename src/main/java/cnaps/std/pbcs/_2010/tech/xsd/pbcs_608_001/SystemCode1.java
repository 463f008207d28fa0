/*
 * Lists the system codes that the SystemCode1 schema type allows. Each constant stores the exact
 * text JAXB reads and writes, and fromValue maps that text back to a constant.
 */
package cnaps.std.pbcs._2010.tech.xsd.pbcs_608_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemCode1")
@XmlEnum
public enum SystemCode1 {

    @XmlEnumValue("SAPS")
    SAPS("SAPS"),
    @XmlEnumValue("HVPS")
    HVPS("HVPS"),
    @XmlEnumValue("BEPS")
    BEPS("BEPS"),
    @XmlEnumValue("CCMS")
    CCMS("CCMS"),
    @XmlEnumValue("PMIS")
    PMIS("PMIS"),
    @XmlEnumValue("IBPS")
    IBPS("IBPS"),
    @XmlEnumValue("NCIS")
    NCIS("NCIS"),
    @XmlEnumValue("ECDS")
    ECDS("ECDS"),
    @XmlEnumValue("FXPS")
    FXPS("FXPS"),
    @XmlEnumValue("NETS")
    NETS("NETS"),
    @XmlEnumValue("PBCS")
    PBCS("PBCS");
    private final String value;

    SystemCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive equals. "HVPS" returns HVPS, while
     * "hvps", an unlisted code or null matches nothing and throws IllegalArgumentException with
     * the input as its message.
     */
    public static SystemCode1 fromValue(String v) {
        for (SystemCode1 c: SystemCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
