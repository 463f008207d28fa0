package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditRestrictStatusCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditRestrictStatusCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CD00"/>
 *     &lt;enumeration value="CD01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreditRestrictStatusCode1")
@XmlEnum
public enum CreditRestrictStatusCode1 {

    @XmlEnumValue("CD00")
    CD_00("CD00"),
    @XmlEnumValue("CD01")
    CD_01("CD01");
    private final String value;

    CreditRestrictStatusCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CreditRestrictStatusCode1 fromValue(String v) {
        for (CreditRestrictStatusCode1 c: CreditRestrictStatusCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
