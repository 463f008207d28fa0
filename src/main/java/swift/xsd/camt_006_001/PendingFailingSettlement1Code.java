/*
 * Lists 45 four-letter codes as a JAXB-bound enumeration, each written to XML as its own constant
 * name. Several of the same strings, such as AWMO and MUNO, also appear in PendingSettlement2Code,
 * but the two are separate types. A value crosses between them only through value() and the other
 * type's fromValue, which throws for codes that type lacks.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PendingFailingSettlement1Code")
@XmlEnum
public enum PendingFailingSettlement1Code {

    /**
     * Declaration order is the order values() returns, so it is the order fromValue searches. It
     * also fixes ordinal() and compareTo, so reordering changes any result based on them.
     */
    @XmlEnumValue("AWMO")
    AWMO("AWMO"),
    @XmlEnumValue("AWSH")
    AWSH("AWSH"),
    @XmlEnumValue("LAAW")
    LAAW("LAAW"),
    @XmlEnumValue("DOCY")
    DOCY("DOCY"),
    @XmlEnumValue("CLAT")
    CLAT("CLAT"),
    @XmlEnumValue("CERT")
    CERT("CERT"),
    @XmlEnumValue("MINO")
    MINO("MINO"),
    @XmlEnumValue("PHSE")
    PHSE("PHSE"),
    @XmlEnumValue("SBLO")
    SBLO("SBLO"),
    @XmlEnumValue("DKNY")
    DKNY("DKNY"),
    @XmlEnumValue("STCD")
    STCD("STCD"),
    @XmlEnumValue("BENO")
    BENO("BENO"),
    @XmlEnumValue("LACK")
    LACK("LACK"),
    @XmlEnumValue("LATE")
    LATE("LATE"),
    @XmlEnumValue("CANR")
    CANR("CANR"),
    @XmlEnumValue("MLAT")
    MLAT("MLAT"),
    @XmlEnumValue("OBJT")
    OBJT("OBJT"),
    @XmlEnumValue("DOCC")
    DOCC("DOCC"),
    @XmlEnumValue("BLOC")
    BLOC("BLOC"),
    @XmlEnumValue("CHAS")
    CHAS("CHAS"),
    @XmlEnumValue("NEWI")
    NEWI("NEWI"),
    @XmlEnumValue("CLAC")
    CLAC("CLAC"),
    @XmlEnumValue("PART")
    PART("PART"),
    @XmlEnumValue("CMON")
    CMON("CMON"),
    @XmlEnumValue("COLL")
    COLL("COLL"),
    @XmlEnumValue("DEPO")
    DEPO("DEPO"),
    @XmlEnumValue("FLIM")
    FLIM("FLIM"),
    @XmlEnumValue("NOFX")
    NOFX("NOFX"),
    @XmlEnumValue("INCA")
    INCA("INCA"),
    @XmlEnumValue("LINK")
    LINK("LINK"),
    @XmlEnumValue("BYIY")
    BYIY("BYIY"),
    @XmlEnumValue("CAIS")
    CAIS("CAIS"),
    @XmlEnumValue("LALO")
    LALO("LALO"),
    @XmlEnumValue("MONY")
    MONY("MONY"),
    @XmlEnumValue("NCON")
    NCON("NCON"),
    @XmlEnumValue("YCOL")
    YCOL("YCOL"),
    @XmlEnumValue("REFS")
    REFS("REFS"),
    @XmlEnumValue("SDUT")
    SDUT("SDUT"),
    @XmlEnumValue("CYCL")
    CYCL("CYCL"),
    @XmlEnumValue("BATC")
    BATC("BATC"),
    @XmlEnumValue("GUAD")
    GUAD("GUAD"),
    @XmlEnumValue("PREA")
    PREA("PREA"),
    @XmlEnumValue("GLOB")
    GLOB("GLOB"),
    @XmlEnumValue("CPEC")
    CPEC("CPEC"),
    @XmlEnumValue("MUNO")
    MUNO("MUNO");
    private final String value;

    PendingFailingSettlement1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive scan through up to 45 constants. fromValue("awmo") throws
     * IllegalArgumentException because equals is exact, and fromValue(null) also throws because no
     * stored value equals null.
     */
    public static PendingFailingSettlement1Code fromValue(String v) {
        for (PendingFailingSettlement1Code c: PendingFailingSettlement1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
