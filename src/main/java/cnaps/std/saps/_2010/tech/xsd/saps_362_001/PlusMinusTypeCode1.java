package cnaps.std.saps._2010.tech.xsd.saps_362_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlusMinusTypeCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlusMinusTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PM00"/>
 *     &lt;enumeration value="PM01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlusMinusTypeCode1")
@XmlEnum
public enum PlusMinusTypeCode1 {

    @XmlEnumValue("PM00")
    PM_00("PM00"),
    @XmlEnumValue("PM01")
    PM_01("PM01");
    private final String value;

    PlusMinusTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlusMinusTypeCode1 fromValue(String v) {
        for (PlusMinusTypeCode1 c: PlusMinusTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
