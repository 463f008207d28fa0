package cnaps.std.beps._2010.tech.xsd.beps_384_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RealTmColltnChrgsInf1 complex type 的 Java 类。
 * <p></p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p><pre>
 * &lt;complexType name="RealTmColltnChrgsInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BtchNb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TxId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dbtr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}DbtrCdtr1"/>
 *         &lt;element name="DbtrAcct" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}DbtrCdtrAcct1"/>
 *         &lt;element name="DbtrAgt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}DbtrCdtrAgt1"/>
 *         &lt;element name="CdtrAgt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}DbtrCdtrAgt1"/>
 *         &lt;element name="Cdtr" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}DbtrCdtr1"/>
 *         &lt;element name="CdtrAcct" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}DbtrCdtrAcct1"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}ActiveCurrencyAndAmount"/>
 *         &lt;element name="PmtTpInf" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}PmtTpInf1"/>
 *         &lt;element name="Purp" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}Purp1"/>
 *         &lt;element name="EndToEndId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChckFlg" type="{urn:cnaps:std:beps:2010:tech:xsd:beps.384.001.01}ChckFlgCode1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTmColltnChrgsInf1", propOrder = {"btchNb", "txId", "dbtr", "dbtrAcct", "dbtrAgt", "cdtrAgt", "cdtr", "cdtrAcct", "amt", "pmtTpInf", "purp", "endToEndId", "chckFlg"})
public class RealTmColltnChrgsInf1 {

    @XmlElement(name = "BtchNb", required = true)
    protected String btchNb;
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "Dbtr", required = true)
    protected DbtrCdtr1 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected DbtrCdtrAcct1 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected DbtrCdtrAgt1 dbtrAgt;
    @XmlElement(name = "CdtrAgt", required = true)
    protected DbtrCdtrAgt1 cdtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected DbtrCdtr1 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected DbtrCdtrAcct1 cdtrAcct;
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "PmtTpInf", required = true)
    protected PmtTpInf1 pmtTpInf;
    @XmlElement(name = "Purp", required = true)
    protected Purp1 purp;
    @XmlElement(name = "EndToEndId")
    protected String endToEndId;
    @XmlElement(name = "ChckFlg", required = true)
    protected ChckFlgCode1 chckFlg;

    /**
     * 获取btchNb属性的值。
     * <p></p>
     * 允许的对象是String
     */
    public String getBtchNb() {
        return btchNb;
    }

    /**
     * 设置btchNb属性的值。
     * <p></p>
     * 允许的对象是String
     */
    public void setBtchNb(String value) {
        this.btchNb = value;
    }

    /**
     * 获取txId属性的值。
     * <p></p>
     * 允许的对象是String
     */
    public String getTxId() {
        return txId;
    }

    /**
     * 设置txId属性的值。
     * <p></p>
     * 允许的对象是String
     */
    public void setTxId(String value) {
        this.txId = value;
    }

    /**
     * 获取dbtr属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtr1
     */
    public DbtrCdtr1 getDbtr() {
        return dbtr;
    }

    /**
     * 设置dbtr属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtr1
     */
    public void setDbtr(DbtrCdtr1 value) {
        this.dbtr = value;
    }

    /**
     * 获取dbtrAcct属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtrAcct1
     */
    public DbtrCdtrAcct1 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * 设置dbtrAcct属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtrAcct1
     */
    public void setDbtrAcct(DbtrCdtrAcct1 value) {
        this.dbtrAcct = value;
    }

    /**
     * 获取dbtrAgt属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtrAgt1
     */
    public DbtrCdtrAgt1 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * 设置dbtrAgt属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtrAgt1
     */
    public void setDbtrAgt(DbtrCdtrAgt1 value) {
        this.dbtrAgt = value;
    }

    /**
     * 获取cdtrAgt属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtrAgt1
     */
    public DbtrCdtrAgt1 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * 设置cdtrAgt属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtrAgt1
     */
    public void setCdtrAgt(DbtrCdtrAgt1 value) {
        this.cdtrAgt = value;
    }

    /**
     * 获取cdtr属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtr1
     */
    public DbtrCdtr1 getCdtr() {
        return cdtr;
    }

    /**
     * 设置cdtr属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtr1
     */
    public void setCdtr(DbtrCdtr1 value) {
        this.cdtr = value;
    }

    /**
     * 获取cdtrAcct属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtrAcct1
     */
    public DbtrCdtrAcct1 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * 设置cdtrAcct属性的值。
     * <p></p>
     * 允许的对象是DbtrCdtrAcct1
     */
    public void setCdtrAcct(DbtrCdtrAcct1 value) {
        this.cdtrAcct = value;
    }

    /**
     * 获取amt属性的值。
     * <p></p>
     * 允许的对象是ActiveCurrencyAndAmount
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * <p></p>
     * 允许的对象是ActiveCurrencyAndAmount
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * 获取pmtTpInf属性的值。
     * <p></p>
     * 允许的对象是PmtTpInf1
     */
    public PmtTpInf1 getPmtTpInf() {
        return pmtTpInf;
    }

    /**
     * 设置pmtTpInf属性的值。
     * <p></p>
     * 允许的对象是PmtTpInf1
     */
    public void setPmtTpInf(PmtTpInf1 value) {
        this.pmtTpInf = value;
    }

    /**
     * 获取purp属性的值。
     * <p></p>
     * 允许的对象是Purp1
     */
    public Purp1 getPurp() {
        return purp;
    }

    /**
     * 设置purp属性的值。
     * <p></p>
     * 允许的对象是Purp1
     */
    public void setPurp(Purp1 value) {
        this.purp = value;
    }

    /**
     * 获取endToEndId属性的值。
     * <p></p>
     * 允许的对象是String
     */
    public String getEndToEndId() {
        return endToEndId;
    }

    /**
     * 设置endToEndId属性的值。
     * <p></p>
     * 允许的对象是String
     */
    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    /**
     * 获取chckFlg属性的值。
     * <p></p>
     * 允许的对象是ChckFlgCode1
     */
    public ChckFlgCode1 getChckFlg() {
        return chckFlg;
    }

    /**
     * 设置chckFlg属性的值。
     * <p></p>
     * 允许的对象是ChckFlgCode1
     */
    public void setChckFlg(ChckFlgCode1 value) {
        this.chckFlg = value;
    }

}
