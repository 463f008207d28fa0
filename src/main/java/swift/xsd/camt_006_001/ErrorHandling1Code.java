/*
 * Binds the XML codes X020, X030 and X050 to constants named X_020, X_030 and X_050.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorHandling1Code")
@XmlEnum
public enum ErrorHandling1Code {

    /**
     * name() returns "X_020" while value() and the XML text are "X020", so convert with value() or
     * fromValue, not valueOf: valueOf("X020") throws.
     */
    @XmlEnumValue("X020")
    X_020("X020"),
    @XmlEnumValue("X030")
    X_030("X030"),
    @XmlEnumValue("X050")
    X_050("X050");
    private final String value;

    ErrorHandling1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ErrorHandling1Code fromValue(String v) {
        for (ErrorHandling1Code c: ErrorHandling1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
