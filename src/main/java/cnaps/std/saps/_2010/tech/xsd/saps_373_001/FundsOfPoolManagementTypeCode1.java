/*
 * Enum of the three fund-pool management type codes MT00, MT01 and MT02, where each constant holds
 * the exact string that JAXB reads and writes.
 */
package cnaps.std.saps._2010.tech.xsd.saps_373_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 资金管理类型代码
 * 
 *
 */
@XmlType(name = "FundsOfPoolManagementTypeCode1")
@XmlEnum
public enum FundsOfPoolManagementTypeCode1 {

    @XmlEnumValue("MT00")
    MT_00("MT00"),
    @XmlEnumValue("MT01")
    MT_01("MT01"),
    @XmlEnumValue("MT02")
    MT_02("MT02");
    private final String value;

    FundsOfPoolManagementTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FundsOfPoolManagementTypeCode1 fromValue(String v) {
        // This is a linear scan of the constants, so fromValue("MT01") returns MT_01, while "mt01"
        // or null matches nothing and throws IllegalArgumentException.
        for (FundsOfPoolManagementTypeCode1 c: FundsOfPoolManagementTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
