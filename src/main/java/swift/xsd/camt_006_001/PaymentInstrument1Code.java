/*
 * Enumerates ten code strings for a JAXB XML enumeration, each written to XML as its own constant
 * name; value() and fromValue convert between constant and text for Java callers.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentInstrument1Code")
@XmlEnum
public enum PaymentInstrument1Code {

    @XmlEnumValue("BDT")
    BDT("BDT"),
    @XmlEnumValue("BCT")
    BCT("BCT"),
    @XmlEnumValue("CDT")
    CDT("CDT"),
    @XmlEnumValue("CCT")
    CCT("CCT"),
    @XmlEnumValue("CHK")
    CHK("CHK"),
    @XmlEnumValue("BKT")
    BKT("BKT"),
    @XmlEnumValue("DCP")
    DCP("DCP"),
    @XmlEnumValue("CCP")
    CCP("CCP"),
    @XmlEnumValue("RTI")
    RTI("RTI"),
    @XmlEnumValue("CAN")
    CAN("CAN");
    private final String value;

    PaymentInstrument1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so fromValue("CHK")
     * returns CHK after four misses. Unknown text, lowercase text or null matches nothing and
     * throws IllegalArgumentException with the input as its message.
     */
    public static PaymentInstrument1Code fromValue(String v) {
        for (PaymentInstrument1Code c: PaymentInstrument1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
