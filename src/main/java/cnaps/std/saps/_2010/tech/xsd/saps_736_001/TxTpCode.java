/*
 * Binds the schema's transaction type codes DT00 to DT06 to Java constants; value() gives the XML
 * text and fromValue maps text back.
 */
package cnaps.std.saps._2010.tech.xsd.saps_736_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TxTpCode")
@XmlEnum
public enum TxTpCode {

    @XmlEnumValue("DT00")
    DT_00("DT00"),
    @XmlEnumValue("DT01")
    DT_01("DT01"),
    @XmlEnumValue("DT02")
    DT_02("DT02"),
    @XmlEnumValue("DT03")
    DT_03("DT03"),
    @XmlEnumValue("DT04")
    DT_04("DT04"),
    @XmlEnumValue("DT05")
    DT_05("DT05"),
    @XmlEnumValue("DT06")
    DT_06("DT06");
    private final String value;

    TxTpCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants with case-sensitive equals, so "DT03" returns DT_03, while "dt03"
     * or an unknown code throws.
     */
    public static TxTpCode fromValue(String v) {
        for (TxTpCode c: TxTpCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches no constant and also ends here, with a null message.
        throw new IllegalArgumentException(v);
    }

}
