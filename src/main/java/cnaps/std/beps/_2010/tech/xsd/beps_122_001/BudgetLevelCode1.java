package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BudgetLevelCode1.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BudgetLevelCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BL00"/>
 *     &lt;enumeration value="BL01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BudgetLevelCode1")
@XmlEnum
public enum BudgetLevelCode1 {
    @XmlEnumValue("BL00")
    BL_00("BL00"),

    @XmlEnumValue("BL01")
    BL_01("BL01");
    private final String value;

    BudgetLevelCode1(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static BudgetLevelCode1 fromValue(String v) {
        for (BudgetLevelCode1 c : BudgetLevelCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
