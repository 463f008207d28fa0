/*
 * Binds the XML codes OT00 and OT01 to enum constants; JAXB reads and writes the XmlEnumValue
 * strings, and fromValue repeats that same lookup for callers.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_806_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoginOperationTypeCode1")
@XmlEnum
public enum LoginOperationTypeCode1 {

    @XmlEnumValue("OT00")
    OT_00("OT00"),
    @XmlEnumValue("OT01")
    OT_01("OT01");
    private final String value;

    LoginOperationTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "OT01"
     * returns OT_01 on the second check, while null or "ot00" matches nothing and throws.
     */
    public static LoginOperationTypeCode1 fromValue(String v) {
        for (LoginOperationTypeCode1 c: LoginOperationTypeCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
