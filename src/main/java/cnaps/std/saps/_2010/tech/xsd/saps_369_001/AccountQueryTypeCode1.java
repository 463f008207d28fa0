package cnaps.std.saps._2010.tech.xsd.saps_369_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>流动性查询类型编码</p>
 * 
 * <p>Java class for AccountQueryTypeCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AccountQueryTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QT00"/>
 *     &lt;enumeration value="QT01"/>
 *     &lt;enumeration value="QT02"/>
 *     &lt;enumeration value="QT03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountQueryTypeCode1")
@XmlEnum
public enum AccountQueryTypeCode1 {

    /**
     *  信息发布
     * 
     */
    @XmlEnumValue("QT00")
    QT_00("QT00"),

    /**
     *  单笔查询
     * 
     */
    @XmlEnumValue("QT01")
    QT_01("QT01"),

    /**
     *  批量查询
     * 
     */
    @XmlEnumValue("QT02")
    QT_02("QT02"),

    /**
     *  变动查询
     * 
     */
    @XmlEnumValue("QT03")
    QT_03("QT03");
    private final String value;

    AccountQueryTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccountQueryTypeCode1 fromValue(String v) {
        for (AccountQueryTypeCode1 c: AccountQueryTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
