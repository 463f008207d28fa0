/*
 * JAXB enum for the account query type codes. Each constant stores its XML literal: value()
 * returns it, and fromValue() maps a string back to its constant.
 */
package cnaps.std.nets._2010.tech.xsd.nets_617_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询类型代码
 * 
 */
@XmlType(name = "AccountQueryTypeCode1")
@XmlEnum
public enum AccountQueryTypeCode1 {

    @XmlEnumValue("QT00")
    QT_00("QT00"),

    @XmlEnumValue("QT01")
    QT_01("QT01");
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
        // A string that matches no literal, null included, reaches this line because equals never
        // matches it, and is rejected with itself as the message.
        throw new IllegalArgumentException(v);
    }

}
