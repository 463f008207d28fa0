package cnaps.std.beps._2010.tech.xsd.beps_122_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BudgetTypeCode1.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BudgetTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BT00"/>
 *     &lt;enumeration value="BT01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BudgetTypeCode1")
@XmlEnum
public enum BudgetTypeCode1 {
    @XmlEnumValue("BT00")
    BT_00("BT00"),

    @XmlEnumValue("BT01")
    BT_01("BT01");
    private final String value;

    BudgetTypeCode1(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static BudgetTypeCode1 fromValue(String v) {
        for (BudgetTypeCode1 c : BudgetTypeCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
