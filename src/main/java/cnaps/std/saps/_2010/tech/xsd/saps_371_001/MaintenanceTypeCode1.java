/*
 * Binds the MaintenanceTypeCode1 schema type, which allows only MA00 and MA01, to two Java
 * constants. JAXB converts using the @XmlEnumValue text, and fromValue() offers the same lookup to
 * callers that hold a raw string.
 */
package cnaps.std.saps._2010.tech.xsd.saps_371_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MaintenanceTypeCode1的Java类。
 * 
 * <p>
 * <pre>
 * &lt;simpleType name="MaintenanceTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MA00"/>
 *     &lt;enumeration value="MA01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MaintenanceTypeCode1")
@XmlEnum
public enum MaintenanceTypeCode1 {

    @XmlEnumValue("MA00")
    MA_00("MA00"),
    @XmlEnumValue("MA01")
    MA_01("MA01");
    private final String value;

    MaintenanceTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v, so "MA00" gives MA_00. Unknown text or null
     * throws an IllegalArgumentException that carries v as its message.
     */
    public static MaintenanceTypeCode1 fromValue(String v) {
        for (MaintenanceTypeCode1 c: MaintenanceTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
