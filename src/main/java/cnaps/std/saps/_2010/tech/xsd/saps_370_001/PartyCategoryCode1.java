/*
 * Maps the four PCxx party category codes between their XML text and Java constants. JAXB uses the
 * @XmlEnumValue strings, while value() and fromValue() give other code the same conversion by
 * hand.
 */
package cnaps.std.saps._2010.tech.xsd.saps_370_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PartyCategoryCode1的Java类。
 * 
 * <p>
 * <pre>
 * &lt;simpleType name="PartyCategoryCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PC00"/>
 *     &lt;enumeration value="PC01"/>
 *     &lt;enumeration value="PC02"/>
 *     &lt;enumeration value="PC03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartyCategoryCode1")
@XmlEnum
public enum PartyCategoryCode1 {

    @XmlEnumValue("PC00")
    PC_00("PC00"),
    @XmlEnumValue("PC01")
    PC_01("PC01"),
    @XmlEnumValue("PC02")
    PC_02("PC02"),
    @XmlEnumValue("PC03")
    PC_03("PC03");
    /**
     * The exact XML text of the constant, set once by the constructor.
     */
    private final String value;

    PartyCategoryCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches exactly, with case counted, so "PC01" gives
     * PC_01 while "pc01" or "PC1" falls through. A null input also ends in
     * IllegalArgumentException, because equals is called on the constant and not on v.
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
