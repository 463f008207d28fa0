/*
 * Binds the three codes PF00, PF01 and PF02 to enum constants; value() yields the XML string and
 * fromValue looks a string up by comparing it with each constant's stored string.
 */
package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PledgeFinancingIdentificationCode1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="PledgeFinancingIdentificationCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PF00"/&gt;
 *     &lt;enumeration value="PF01"/&gt;
 *     &lt;enumeration value="PF02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PledgeFinancingIdentificationCode1")
@XmlEnum
public enum PledgeFinancingIdentificationCode1 {

    @XmlEnumValue("PF00")
    PF_00("PF00"),
    @XmlEnumValue("PF01")
    PF_01("PF01"),
    @XmlEnumValue("PF02")
    PF_02("PF02");
    /**
     * Final and set once per constant in the constructor, so the string-to-constant mapping cannot
     * change at run time.
     */
    private final String value;

    PledgeFinancingIdentificationCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No trimming or case folding: "PF02" returns PF_02 after two misses, but "PF2" or "pf02"
     * throws IllegalArgumentException with the input as its message.
     */
    public static PledgeFinancingIdentificationCode1 fromValue(String v) {
        for (PledgeFinancingIdentificationCode1 c: PledgeFinancingIdentificationCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
