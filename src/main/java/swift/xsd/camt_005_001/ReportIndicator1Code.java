/*
 * Two report indicator codes, each constant named the same as its XML string. fromValue maps the
 * exact string back to its constant.
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportIndicator1Code")
@XmlEnum
public enum ReportIndicator1Code {

    @XmlEnumValue("STND")
    STND("STND"),
    @XmlEnumValue("PRPR")
    PRPR("PRPR");
    private final String value;

    ReportIndicator1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns STND for "STND" and PRPR for "PRPR"; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static ReportIndicator1Code fromValue(String v) {
        for (ReportIndicator1Code c: ReportIndicator1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
