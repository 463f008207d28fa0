package cnaps.std.nets._2010.tech.xsd.nets_354_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwitchTypeCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SwitchTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ST00"/>
 *     &lt;enumeration value="ST01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SwitchTypeCode1")
@XmlEnum
public enum SwitchTypeCode1 {

    @XmlEnumValue("ST00")
    ST_00("ST00"),
    @XmlEnumValue("ST01")
    ST_01("ST01");
    private final String value;

    SwitchTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SwitchTypeCode1 fromValue(String v) {
        for (SwitchTypeCode1 c: SwitchTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
