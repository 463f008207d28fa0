package cnaps.std.beps._2010.tech.xsd.beps_724_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PaymentTypeCode1的 Java 类。
 * Java content class for PaymentTypeCode1.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PaymentTypeCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PT00"/&gt;
 *     &lt;enumeration value="PT01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaymentTypeCode1")
@XmlEnum
public enum PaymentTypeCode1 {

    @XmlEnumValue("PT00")
    PT_00("PT00"),
    @XmlEnumValue("PT01")
    PT_01("PT01");
    private final String value;

    PaymentTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentTypeCode1 fromValue(String v) {
        for (PaymentTypeCode1 c: PaymentTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
