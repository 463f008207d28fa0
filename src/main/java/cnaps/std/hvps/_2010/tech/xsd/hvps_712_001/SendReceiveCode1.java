/*
 * Lets JAXB bind the schema's SendReceiveCode1 type to two constants, SR00 and SR01, where value()
 * gives each constant's XML text and fromValue turns that text back into a constant.
 */
package cnaps.std.hvps._2010.tech.xsd.hvps_712_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SendReceiveCode1")
@XmlEnum
public enum SendReceiveCode1 {

    @XmlEnumValue("SR00")
    SR_00("SR00"),
    @XmlEnumValue("SR01")
    SR_01("SR01");
    private final String value;

    SendReceiveCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SendReceiveCode1 fromValue(String v) {
        for (SendReceiveCode1 c: SendReceiveCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text other than SR00 or SR01 ends here, including null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
