/*
 * Maps the two query type codes, QT00 and QT01, between their XML text and Java constants. JAXB
 * converts using the XmlEnumValue strings, and fromValue gives code the same lookup.
 */
package cnaps.std.ccms._2010.tech.xsd.ccms_314_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，BusinessQueryTypeCode1 的类定义。
 */
@XmlType(name = "BusinessQueryTypeCode1")
@XmlEnum
public enum BusinessQueryTypeCode1 {

    @XmlEnumValue("QT00")
    QT_00("QT00"),
    @XmlEnumValue("QT01")
    QT_01("QT01");
    private final String value;

    BusinessQueryTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in turn and needs an exact, case-sensitive match.
     */
    public static BusinessQueryTypeCode1 fromValue(String v) {
        for (BusinessQueryTypeCode1 c: BusinessQueryTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text with no match, such as "qt00", or a null argument is rejected here.
        throw new IllegalArgumentException(v);
    }

}
