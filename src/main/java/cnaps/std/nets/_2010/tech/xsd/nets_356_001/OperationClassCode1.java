package cnaps.std.nets._2010.tech.xsd.nets_356_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationClassCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationClassCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OC00"/>
 *     &lt;enumeration value="OC01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationClassCode1")
@XmlEnum
public enum OperationClassCode1 {

    @XmlEnumValue("OC00")
    OC_00("OC00"),
    @XmlEnumValue("OC01")
    OC_01("OC01");
    private final String value;

    OperationClassCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperationClassCode1 fromValue(String v) {
        for (OperationClassCode1 c: OperationClassCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
