package cnaps.std.hvps._2010.tech.xsd.hvps_151_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * ClrBkDrftApplInf1 complex type in XSD.
 * 清算行汇票申请信息，包含汇票信息、剩余金额和实际结算金额等。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClrBkDrftApplInf1", propOrder = {"drftInf", "rmngAmt", "actlSttlmAmt","rmndDtPmt"})
public class ClrBkDrftApplInf1 {

    /**
     * DrftInf.
     */
    @XmlElement(name = "DrftInf", required = true)
    protected DrftInf1 drftInf;

    /**
     * RmngAmt.
     */
    @XmlElement(name = "RmngAmt")
    protected ActiveCurrencyAndAmount rmngAmt;

    /**
     * ActlSttlmAmt.
     */
    @XmlElement(name = "ActlSttlmAmt", required = true)
    protected ActiveCurrencyAndAmount actlSttlmAmt;

    /**
     * RmndDtPmt.
     */
    @XmlElement(name = "RmndDtPmt", required = true)
    protected XMLGregorianCalendar rmndDtPmt;

    /**
     * Gets the value of the drftInf property.
     *
     * @return DrftInf
     */
    public DrftInf1 getDrftInf() {
        return drftInf;
    }

    /**
     * Sets the value of the drftInf property.
     *
     * @param value The value be set
     */
    public void setDrftInf(DrftInf1 value) {
        this.drftInf = value;
    }

    /**
     * Gets the value of the rmngAmt property.
     *
     * @return RmngAmt
     */
    public ActiveCurrencyAndAmount getRmngAmt() {
        return rmngAmt;
    }

    /**
     * Sets the value of the rmngAmt property.
     *
     * @param value The value be set
     */
    public void setRmngAmt(ActiveCurrencyAndAmount value) {
        this.rmngAmt = value;
    }

    /**
     * Gets the value of the actlSttlmAmt property.
     *
     * @return ActlSttlmAmt
     */
    public ActiveCurrencyAndAmount getActlSttlmAmt() {
        return actlSttlmAmt;
    }

    /**
     * Sets the value of the actlSttlmAmt property.
     *
     * @param value The value be set
     */
    public void setActlSttlmAmt(ActiveCurrencyAndAmount value) {
        this.actlSttlmAmt = value;
    }

    /**
     * Gets the value of the rmndDtPmt property.
     * 
     * @return RmndDtPmt
     */
    public XMLGregorianCalendar getRmndDtPmt() {
        return rmndDtPmt;
    }

    /**
     * Sets the value of the rmndDtPmt property.
     * 
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setRmndDtPmt(XMLGregorianCalendar value) {
        this.rmndDtPmt = value;
    }
}
