/*
 * Binds the four codes of the ChargeBearerType1Code XML type to enum constants, each storing its
 * @XmlEnumValue text.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeBearerType1Code")
@XmlEnum
public enum ChargeBearerType1Code {

    @XmlEnumValue("DEBT")
    DEBT("DEBT"),
    @XmlEnumValue("CRED")
    CRED("CRED"),
    @XmlEnumValue("SHAR")
    SHAR("SHAR"),
    @XmlEnumValue("SLEV")
    SLEV("SLEV");
    private final String value;

    ChargeBearerType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup: "SHAR" returns SHAR, while "Shar" or null throws
     * IllegalArgumentException carrying the given text.
     */
    public static ChargeBearerType1Code fromValue(String v) {
        for (ChargeBearerType1Code c: ChargeBearerType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
