package cnaps.std.nets._2010.tech.xsd.nets_407_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueChangeTypeCode1.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueueChangeTypeCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="QC00"/&gt;
 *     &lt;enumeration value="QC01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "QueueChangeTypeCode1")
@XmlEnum
public enum QueueChangeTypeCode1 {

    @XmlEnumValue("QC00")
    QC_00("QC00"),
    @XmlEnumValue("QC01")
    QC_01("QC01");
    private final String value;

    QueueChangeTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static QueueChangeTypeCode1 fromValue(String v) {
        for (QueueChangeTypeCode1 c : QueueChangeTypeCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
