package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitRestrictStatusCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DebitRestrictStatusCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RD00"/>
 *     &lt;enumeration value="RD01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DebitRestrictStatusCode1")
@XmlEnum
public enum DebitRestrictStatusCode1 {

    @XmlEnumValue("RD00")
    RD_00("RD00"),
    @XmlEnumValue("RD01")
    RD_01("RD01");
    private final String value;

    DebitRestrictStatusCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DebitRestrictStatusCode1 fromValue(String v) {
        for (DebitRestrictStatusCode1 c: DebitRestrictStatusCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
