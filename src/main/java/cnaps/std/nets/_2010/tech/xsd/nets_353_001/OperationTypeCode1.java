/*
 * Enum bound to the three schema codes OT00, OT01 and OT02. Each constant stores its XML string,
 * which value() returns, and fromValue reverses that mapping.
 */
package cnaps.std.nets._2010.tech.xsd.nets_353_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationTypeCode1")
@XmlEnum
public enum OperationTypeCode1 {

    @XmlEnumValue("OT00")
    OT_00("OT00"),
    @XmlEnumValue("OT01")
    OT_01("OT01"),
    @XmlEnumValue("OT02")
    OT_02("OT02");
    private final String value;

    OperationTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive match; for example "OT03", "ot01" or null throw
     * IllegalArgumentException.
     */
    public static OperationTypeCode1 fromValue(String v) {
        for (OperationTypeCode1 c: OperationTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
