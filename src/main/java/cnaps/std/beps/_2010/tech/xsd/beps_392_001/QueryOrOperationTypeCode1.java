/*
 * Maps the two schema codes QT00 and QT01 to enum constants. JAXB uses the XmlEnumValue strings
 * for XML, while value() and fromValue() convert by hand through the stored string.
 */
package cnaps.std.beps._2010.tech.xsd.beps_392_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QueryOrOperationTypeCode1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="QueryOrOperationTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QT00"/>
 *     &lt;enumeration value="QT01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueryOrOperationTypeCode1")
@XmlEnum
public enum QueryOrOperationTypeCode1 {


    /**
     * 登记录入
     * 
     */
    @XmlEnumValue("QT00")
    QT_00("QT00"),

    /**
     * 变更录入
     * 
     */
    @XmlEnumValue("QT01")
    QT_01("QT01");
    /**
     * Holds the same text as the constant's XmlEnumValue, so hand conversion and JAXB binding give
     * the same code.
     */
    private final String value;

    QueryOrOperationTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive linear match; "qt00", an unlisted code or null all fall
     * through to IllegalArgumentException with the input as its message.
     */
    public static QueryOrOperationTypeCode1 fromValue(String v) {
        for (QueryOrOperationTypeCode1 c: QueryOrOperationTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
