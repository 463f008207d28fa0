package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  在途资产类型标识码
 *          
 * <p>Java class for PlusMinusTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlusMinusTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PM00"/>
 *     &lt;enumeration value="PM01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlusMinusTypeCode")
@XmlEnum
public enum PlusMinusTypeCode {

    /**
     * 正值
     * 
     */
    @XmlEnumValue("PM00")
    PM_00("PM00"),

    /**
     * 负值
     * 
     */
    @XmlEnumValue("PM01")
    PM_01("PM01");
    private final String value;

    PlusMinusTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlusMinusTypeCode fromValue(String v) {
        for (PlusMinusTypeCode c: PlusMinusTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
