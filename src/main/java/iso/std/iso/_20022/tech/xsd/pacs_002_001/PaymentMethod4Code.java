/*
 * Maps four XML code texts to enum constants and back.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentMethod4Code")
@XmlEnum
public enum PaymentMethod4Code {

    @XmlEnumValue("CHK")
    CHK("CHK"),
    @XmlEnumValue("TRF")
    TRF("TRF"),
    @XmlEnumValue("DD")
    DD("DD"),
    @XmlEnumValue("TRA")
    TRA("TRA");
    private final String value;

    PaymentMethod4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the text exactly and case-sensitively.
     * TRF returns TRF, but trf, an unknown code or null ends in IllegalArgumentException.
     */
    public static PaymentMethod4Code fromValue(String v) {
        for (PaymentMethod4Code c: PaymentMethod4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
