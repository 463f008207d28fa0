package cnaps.std.saps._2010.tech.xsd.saps_362_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningTypeCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WarningTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WR00"/>
 *     &lt;enumeration value="WR01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WarningTypeCode1")
@XmlEnum
public enum WarningTypeCode1 {

    @XmlEnumValue("WR00")
    WR_00("WR00"),
    @XmlEnumValue("WR01")
    WR_01("WR01");
    private final String value;

    WarningTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WarningTypeCode1 fromValue(String v) {
        for (WarningTypeCode1 c: WarningTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
