package cnaps.std.beps._2010.tech.xsd.beps_724_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SendReceiveCode1的 Java 类。
 * Java content class for SendReceiveCode1.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SendReceiveCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SR00"/&gt;
 *     &lt;enumeration value="SR01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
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
        throw new IllegalArgumentException(v);
    }

}
