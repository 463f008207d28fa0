/*
 * Enumerates the four NamePrefix1Code text values. value() returns a constant's text, and
 * fromValue looks up a text by a linear scan.
 */
package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NamePrefix1Code")
@XmlEnum
public enum NamePrefix1Code {

    @XmlEnumValue("DOCT")
    DOCT("DOCT"),
    @XmlEnumValue("MIST")
    MIST("MIST"),
    @XmlEnumValue("MISS")
    MISS("MISS"),
    @XmlEnumValue("MADM")
    MADM("MADM");
    private final String value;

    NamePrefix1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals, so case must match exactly. Any other text, or null, falls
     * through to an IllegalArgumentException that carries that text.
     */
    public static NamePrefix1Code fromValue(String v) {
        for (NamePrefix1Code c: NamePrefix1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
