package cnaps.std.saps._2010.tech.xsd.saps_738_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckingResultCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckingResultCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CR00"/>
 *     &lt;enumeration value="CR01"/>
 *     &lt;enumeration value="CR02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CheckingResultCode1")
@XmlEnum
public enum CheckingResultCode1 {


    @XmlEnumValue("CR00")
    CR_00("CR00"),

    @XmlEnumValue("CR01")
    CR_01("CR01"),

    @XmlEnumValue("CR02")
    CR_02("CR02");
    private final String value;

    CheckingResultCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CheckingResultCode1 fromValue(String v) {
        for (CheckingResultCode1 c: CheckingResultCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
