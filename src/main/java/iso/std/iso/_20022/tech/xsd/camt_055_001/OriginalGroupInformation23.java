/*
 * JAXB binding for a group-level block. It has scalar fields for identifiers, a creation
 * timestamp, a count, a decimal sum and a flag, plus a Case2 and a repeating list of
 * CancellationReasonInformation3. Only OrgnlMsgId and OrgnlMsgNmId are marked required; every
 * other field is omitted when null. The list has no setter and is created lazily by its getter, so
 * entries are added through the returned list.
 */
package iso.std.iso._20022.tech.xsd.camt_055_001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation23", propOrder = {
    "grpCxlId",
    "_case",
    "orgnlMsgId",
    "orgnlMsgNmId",
    "orgnlCreDtTm",
    "nbOfTxs",
    "ctrlSum",
    "grpCxl",
    "cxlRsnInf"
})
public class OriginalGroupInformation23 {

    @XmlElement(name = "GrpCxlId")
    protected String grpCxlId;
    // The field is named _case because case is a Java keyword. propOrder refers to the field name
    // _case, while the XML element stays Case and the accessors are getCase and setCase.
    @XmlElement(name = "Case")
    protected Case2 _case;
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    // Mapped as xs:dateTime, so unlike the xs:date fields the calendar carries a time of day.
    @XmlElement(name = "OrgnlCreDtTm")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orgnlCreDtTm;
    // Kept as a String, so no numeric parsing or range check happens here; "3" and "003" are
    // stored as different values.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;
    // BigDecimal keeps the exact decimal scale, so 10.50 is stored with scale 2 and is not
    // rounded.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name = "GrpCxl")
    protected Boolean grpCxl;
    @XmlElement(name = "CxlRsnInf")
    protected List<CancellationReasonInformation3> cxlRsnInf;

    public String getGrpCxlId() {
        return grpCxlId;
    }

    public void setGrpCxlId(String value) {
        this.grpCxlId = value;
    }

    public Case2 getCase() {
        return _case;
    }

    public void setCase(Case2 value) {
        this._case = value;
    }

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    public XMLGregorianCalendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
    }

    public void setOrgnlCreDtTm(XMLGregorianCalendar value) {
        this.orgnlCreDtTm = value;
    }

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    public void setCtrlSum(BigDecimal value) {
        this.ctrlSum = value;
    }

    public Boolean isGrpCxl() {
        return grpCxl;
    }

    public void setGrpCxl(Boolean value) {
        this.grpCxl = value;
    }

    public List<CancellationReasonInformation3> getCxlRsnInf() {
        if (cxlRsnInf == null) {
            cxlRsnInf = new ArrayList<CancellationReasonInformation3>();
        }
        return this.cxlRsnInf;
    }

}
