/*
 * Request type codes whose constant names differ from their XML strings: each constant adds an
 * underscore, so RT_01 stands for "RT01". value() and fromValue must be used for the XML text, not
 * name() or valueOf().
 */
package swift.xsd.camt_005_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestType1Code")
@XmlEnum
public enum RequestType1Code {

    /**
     * Enum.valueOf("RT01") would throw, because it matches constant names; fromValue("RT01")
     * returns RT_01.
     */
    @XmlEnumValue("RT01")
    RT_01("RT01"),
    @XmlEnumValue("RT02")
    RT_02("RT02"),
    @XmlEnumValue("RT03")
    RT_03("RT03"),
    @XmlEnumValue("RT04")
    RT_04("RT04"),
    @XmlEnumValue("RT05")
    RT_05("RT05");
    private final String value;

    RequestType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored strings, not the constant names. "RT03" gives RT_03, while
     * "RT_03" or null throws IllegalArgumentException.
     */
    public static RequestType1Code fromValue(String v) {
        for (RequestType1Code c: RequestType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
