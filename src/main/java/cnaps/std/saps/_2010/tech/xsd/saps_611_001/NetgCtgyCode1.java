/*
 * Binds the netting message category codes to constants. The XML text, such as "NC00", differs
 * from the Java names, such as NC_00, so each constant stores its wire string, and value() and
 * fromValue() convert through that field rather than name().
 */
package cnaps.std.saps._2010.tech.xsd.saps_611_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * 轧差报文类型
 */
@XmlType(name = "NetgCtgyCode1")
@XmlEnum
public enum NetgCtgyCode1 {

    /*
     * 轧差借贷记通知申请
     */
    @XmlEnumValue("NC00")
    NC_00("NC00"),

    /*
     * 轧差借贷记通知申请取消
     */
    @XmlEnumValue("NC01")
    NC_01("NC01");

    private final String value;

    NetgCtgyCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(): "NC01" returns NC_01, while "NC_01", null or any unlisted code
     * matches nothing and throws IllegalArgumentException.
     */
    public static NetgCtgyCode1 fromValue(String v) {
        for (NetgCtgyCode1 c : NetgCtgyCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
