/*
 * Maps four XML strings, FRST, RCUR, FNAL and OOFF, one to one to enum constants, used for the
 * seqTp field of PaymentTypeInformation22.
 */
package iso.std.iso._20022.tech.xsd.camt_055_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SequenceType1Code")
@XmlEnum
public enum SequenceType1Code {

    @XmlEnumValue("FRST")
    FRST("FRST"),
    @XmlEnumValue("RCUR")
    RCUR("RCUR"),
    @XmlEnumValue("FNAL")
    FNAL("FNAL"),
    @XmlEnumValue("OOFF")
    OOFF("OOFF");
    private final String value;

    SequenceType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search over values(): fromValue("OOFF") checks three constants
     * before it matches, and an unknown string or null throws IllegalArgumentException.
     */
    public static SequenceType1Code fromValue(String v) {
        for (SequenceType1Code c: SequenceType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
