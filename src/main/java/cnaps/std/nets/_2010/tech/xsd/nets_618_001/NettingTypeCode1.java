/*
 * JAXB enum for the netting type codes. Unlike the name-based credit/debit enum, each constant
 * stores a separate literal, so NT_01 is written as NT01.
 */
package cnaps.std.nets._2010.tech.xsd.nets_618_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 轧差类型代码
 * 
 */
@XmlType(name = "NettingTypeCode1")
@XmlEnum
public enum NettingTypeCode1 {

    @XmlEnumValue("NT01")
    NT_01("NT01"),

    @XmlEnumValue("NT02")
    NT_02("NT02");
    private final String value;

    NettingTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order, so an unmatched string such as NT03 throws IllegalArgumentException
     * naming it.
     */
    public static NettingTypeCode1 fromValue(String v) {
        for (NettingTypeCode1 c: NettingTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
