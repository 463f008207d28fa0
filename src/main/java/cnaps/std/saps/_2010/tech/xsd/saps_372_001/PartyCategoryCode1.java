/*
 * Holds the four party category codes PC00 to PC03 as enum constants; JAXB binds them through the
 * annotation strings, and fromValue turns a raw string into its constant.
 */
package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       参与者类型代码
 *     
 * 
 * <p>PartyCategoryCode1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="PartyCategoryCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PC00"/&gt;
 *     &lt;enumeration value="PC01"/&gt;
 *     &lt;enumeration value="PC02"/&gt;
 *     &lt;enumeration value="PC03"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PartyCategoryCode1")
@XmlEnum
public enum PartyCategoryCode1 {

    /**
     * Declaration order fixes both the ordinal values and the order in which fromValue tests the
     * constants.
     */
    @XmlEnumValue("PC00")
    PC_00("PC00"),
    @XmlEnumValue("PC01")
    PC_01("PC01"),
    @XmlEnumValue("PC02")
    PC_02("PC02"),
    @XmlEnumValue("PC03")
    PC_03("PC03");
    private final String value;

    PartyCategoryCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Worst case tests all four constants: "PC03" matches last, and an empty string, null or
     * lowercase "pc03" fails every comparison and throws IllegalArgumentException.
     */
    public static PartyCategoryCode1 fromValue(String v) {
        for (PartyCategoryCode1 c: PartyCategoryCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
