/*
 * Holds a clearing system member identifier as one of nineteen optional string elements, each
 * bound to its own element name. The accessors are plain field reads and writes with no format or
 * length checks, so any string is stored as given. Setting one field leaves all the others
 * untouched, so several may be populated at once.
 */
package swift.xsd.camt_010_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence, so USCHU is always written first and AUBSBs last among
 * those present. A new mapped field must also be listed here, or JAXB rejects the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemMemberIdentificationChoice", propOrder = {
    "uschu",
    "nzncc",
    "iensc",
    "gbsc",
    "usch",
    "chbc",
    "usfw",
    "ptncc",
    "rucb",
    "itncc",
    "atblz",
    "cacpa",
    "chsic",
    "deblz",
    "esncc",
    "zancc",
    "hkncc",
    "aubsBx",
    "aubsBs"
})
public class ClearingSystemMemberIdentificationChoice {

    // Each field name is its element name in lower case, except the last two, which keep a
    // mixed-case suffix.
    @XmlElement(name = "USCHU")
    protected String uschu;
    @XmlElement(name = "NZNCC")
    protected String nzncc;
    @XmlElement(name = "IENSC")
    protected String iensc;
    @XmlElement(name = "GBSC")
    protected String gbsc;
    @XmlElement(name = "USCH")
    protected String usch;
    @XmlElement(name = "CHBC")
    protected String chbc;
    @XmlElement(name = "USFW")
    protected String usfw;
    @XmlElement(name = "PTNCC")
    protected String ptncc;
    @XmlElement(name = "RUCB")
    protected String rucb;
    @XmlElement(name = "ITNCC")
    protected String itncc;
    @XmlElement(name = "ATBLZ")
    protected String atblz;
    @XmlElement(name = "CACPA")
    protected String cacpa;
    @XmlElement(name = "CHSIC")
    protected String chsic;
    @XmlElement(name = "DEBLZ")
    protected String deblz;
    @XmlElement(name = "ESNCC")
    protected String esncc;
    @XmlElement(name = "ZANCC")
    protected String zancc;
    @XmlElement(name = "HKNCC")
    protected String hkncc;
    // aubsBx and aubsBs differ only in their final letter: AUBSBx and AUBSBs are separate elements
    // with separate fields.
    @XmlElement(name = "AUBSBx")
    protected String aubsBx;
    @XmlElement(name = "AUBSBs")
    protected String aubsBs;

    // Accessor names repeat the upper-case element names, so bean properties are named like USCHU.
    // Under FIELD access, JAXB does not use these names.
    public String getUSCHU() {
        return uschu;
    }

    public void setUSCHU(String value) {
        this.uschu = value;
    }

    public String getNZNCC() {
        return nzncc;
    }

    public void setNZNCC(String value) {
        this.nzncc = value;
    }

    public String getIENSC() {
        return iensc;
    }

    public void setIENSC(String value) {
        this.iensc = value;
    }

    public String getGBSC() {
        return gbsc;
    }

    public void setGBSC(String value) {
        this.gbsc = value;
    }

    public String getUSCH() {
        return usch;
    }

    public void setUSCH(String value) {
        this.usch = value;
    }

    public String getCHBC() {
        return chbc;
    }

    public void setCHBC(String value) {
        this.chbc = value;
    }

    public String getUSFW() {
        return usfw;
    }

    public void setUSFW(String value) {
        this.usfw = value;
    }

    public String getPTNCC() {
        return ptncc;
    }

    public void setPTNCC(String value) {
        this.ptncc = value;
    }

    public String getRUCB() {
        return rucb;
    }

    public void setRUCB(String value) {
        this.rucb = value;
    }

    public String getITNCC() {
        return itncc;
    }

    public void setITNCC(String value) {
        this.itncc = value;
    }

    public String getATBLZ() {
        return atblz;
    }

    public void setATBLZ(String value) {
        this.atblz = value;
    }

    public String getCACPA() {
        return cacpa;
    }

    public void setCACPA(String value) {
        this.cacpa = value;
    }

    public String getCHSIC() {
        return chsic;
    }

    public void setCHSIC(String value) {
        this.chsic = value;
    }

    public String getDEBLZ() {
        return deblz;
    }

    public void setDEBLZ(String value) {
        this.deblz = value;
    }

    public String getESNCC() {
        return esncc;
    }

    public void setESNCC(String value) {
        this.esncc = value;
    }

    public String getZANCC() {
        return zancc;
    }

    public void setZANCC(String value) {
        this.zancc = value;
    }

    public String getHKNCC() {
        return hkncc;
    }

    public void setHKNCC(String value) {
        this.hkncc = value;
    }

    public String getAUBSBx() {
        return aubsBx;
    }

    public void setAUBSBx(String value) {
        this.aubsBx = value;
    }

    // Every pair here follows one pattern. Adding an element needs a field, an @XmlElement name, a
    // propOrder entry and, if callers need it, a pair like this.
    public String getAUBSBs() {
        return aubsBs;
    }

    public void setAUBSBs(String value) {
        this.aubsBs = value;
    }

}
