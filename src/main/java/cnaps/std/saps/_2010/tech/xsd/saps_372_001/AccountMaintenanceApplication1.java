/*
 * Binds the AccountMaintenanceApplication1 XML type: a required MmbId string followed by two
 * optional settings. Each setting is limited to the constants of its own enum type. Fields are
 * bound directly and written in the order MmbId, DbtRstrctSetng, CdtRstrctSetng.
 */
package cnaps.std.saps._2010.tech.xsd.saps_372_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountMaintenanceApplication1", propOrder = {
    "mmbId",
    "dbtRstrctSetng",
    "cdtRstrctSetng"
})
public class AccountMaintenanceApplication1 {

    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;
    // Either setting may be null, its default, in which case its element is left out; the two are
    // set independently of each other.
    @XmlElement(name = "DbtRstrctSetng")
    protected DebitRestrictSettingCode1 dbtRstrctSetng;
    @XmlElement(name = "CdtRstrctSetng")
    protected CreditRestrictSettingCode1 cdtRstrctSetng;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

    public DebitRestrictSettingCode1 getDbtRstrctSetng() {
        return dbtRstrctSetng;
    }

    public void setDbtRstrctSetng(DebitRestrictSettingCode1 value) {
        this.dbtRstrctSetng = value;
    }

    public CreditRestrictSettingCode1 getCdtRstrctSetng() {
        return cdtRstrctSetng;
    }

    public void setCdtRstrctSetng(CreditRestrictSettingCode1 value) {
        this.cdtRstrctSetng = value;
    }

}
