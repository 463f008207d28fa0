/*
 * Lists 39 four-letter codes for a JAXB enumeration, each written to XML as its own name. The set
 * overlaps PendingFailingSettlement1Code but does not equal it. REFU, TAMM, NMAS, FUTU and PCAP
 * exist only here, while LAAW and DKNY exist only there. Mapping a value across through value()
 * and the other type's fromValue can therefore throw.
 */
package swift.xsd.camt_006_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PendingSettlement2Code")
@XmlEnum
public enum PendingSettlement2Code {

    @XmlEnumValue("AWMO")
    AWMO("AWMO"),
    @XmlEnumValue("CAIS")
    CAIS("CAIS"),
    @XmlEnumValue("REFU")
    REFU("REFU"),
    @XmlEnumValue("AWSH")
    AWSH("AWSH"),
    @XmlEnumValue("PHSE")
    PHSE("PHSE"),
    @XmlEnumValue("TAMM")
    TAMM("TAMM"),
    @XmlEnumValue("DOCY")
    DOCY("DOCY"),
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
    @XmlEnumValue("MUNO")
    MUNO("MUNO"),
    @XmlEnumValue("GLOB")
    GLOB("GLOB"),
    @XmlEnumValue("PREA")
    PREA("PREA"),
    @XmlEnumValue("GUAD")
    GUAD("GUAD"),
    @XmlEnumValue("PART")
    PART("PART"),
    @XmlEnumValue("NMAS")
    NMAS("NMAS"),
    @XmlEnumValue("CMON")
    CMON("CMON"),
    @XmlEnumValue("YCOL")
    YCOL("YCOL"),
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
    @XmlEnumValue("FUTU")
    FUTU("FUTU"),
    @XmlEnumValue("LACK")
    LACK("LACK"),
    @XmlEnumValue("LALO")
    LALO("LALO"),
    @XmlEnumValue("MONY")
    MONY("MONY"),
    @XmlEnumValue("NCON")
    NCON("NCON"),
    @XmlEnumValue("REFS")
    REFS("REFS"),
    @XmlEnumValue("SDUT")
    SDUT("SDUT"),
    @XmlEnumValue("BATC")
    BATC("BATC"),
    @XmlEnumValue("CYCL")
    CYCL("CYCL"),
    @XmlEnumValue("SBLO")
    SBLO("SBLO"),
    @XmlEnumValue("CPEC")
    CPEC("CPEC"),
    @XmlEnumValue("MINO")
    MINO("MINO"),
    @XmlEnumValue("PCAP")
    PCAP("PCAP");
    /**
     * The XML text for this constant; since it is final and set only by the constructor, each
     * constant keeps one fixed value.
     */
    private final String value;

    /**
     * Runs once for each constant at class initialisation, taking the literal given in its
     * declaration.
     */
    PendingSettlement2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text, not name(), although the two coincide for every constant here.
     * fromValue("PCAP") succeeds only after scanning all 38 earlier entries; text that matches
     * nothing throws IllegalArgumentException.
     */
    public static PendingSettlement2Code fromValue(String v) {
        for (PendingSettlement2Code c: PendingSettlement2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
