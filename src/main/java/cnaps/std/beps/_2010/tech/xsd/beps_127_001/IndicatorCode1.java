/*
 * Binds the two string codes allowed by the IndicatorCode1 schema type to enum constants for JAXB,
 * and converts in both directions by exact string.
 */
package cnaps.std.beps._2010.tech.xsd.beps_127_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IndicatorCode1 enum type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;simpleType name="IndicatorCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ID00"/&gt;
 *     &lt;enumeration value="ID01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IndicatorCode1")
@XmlEnum
public enum IndicatorCode1 {

    @XmlEnumValue("ID00")
    ID_00("ID00"),
    @XmlEnumValue("ID01")
    ID_01("ID01");
    private final String value;

    IndicatorCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares case-sensitively, so "id00" throws; a null argument
     * matches nothing and also throws IllegalArgumentException.
     */
    public static IndicatorCode1 fromValue(String v) {
        for (IndicatorCode1 c: IndicatorCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
