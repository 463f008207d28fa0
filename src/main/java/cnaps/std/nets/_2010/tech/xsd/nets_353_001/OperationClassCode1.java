/*
 * Enum bound to the schema codes OC00 and OC01. Each constant keeps its exact XML string, and
 * fromValue maps a string back to a constant.
 */
package cnaps.std.nets._2010.tech.xsd.nets_353_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Compares exactly and case-sensitively; "oc00", an unknown code or null throws
     * IllegalArgumentException.
     */
    public static OperationClassCode1 fromValue(String v) {
        for (OperationClassCode1 c: OperationClassCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
