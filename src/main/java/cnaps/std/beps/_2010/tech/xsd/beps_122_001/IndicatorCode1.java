package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndicatorCode1.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IndicatorCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ID00"/>
 *     &lt;enumeration value="ID01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndicatorCode1")
@XmlEnum
public enum IndicatorCode1 {
    @XmlEnumValue("ID00")
    ID_00("ID00"),

    @XmlEnumValue("ID01")
    ID_01("ID01");
    private final String value;

    IndicatorCode1(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static IndicatorCode1 fromValue(String v) {
        for (IndicatorCode1 c : IndicatorCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
