package cnaps.std.saps._2010.tech.xsd.saps_367_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  质押融资标识码
 *          
 * <p>Java class for PledgeFinancingIdentificationCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PledgeFinancingIdentificationCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PF00"/>
 *     &lt;enumeration value="PF01"/>
 *     &lt;enumeration value="PF02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PledgeFinancingIdentificationCode1")
@XmlEnum
public enum PledgeFinancingIdentificationCode1 {

    /**
     * 非质押融资
     * 
     */
    @XmlEnumValue("PF00")
    PF_00("PF00"),

    /**
     * 卖出质押
     * 
     */
    @XmlEnumValue("PF01")
    PF_01("PF01"),

    /**
     * 买入返售回购
     * 
     */
    @XmlEnumValue("PF02")
    PF_02("PF02");
    private final String value;

    PledgeFinancingIdentificationCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PledgeFinancingIdentificationCode1 fromValue(String v) {
        for (PledgeFinancingIdentificationCode1 c: PledgeFinancingIdentificationCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
