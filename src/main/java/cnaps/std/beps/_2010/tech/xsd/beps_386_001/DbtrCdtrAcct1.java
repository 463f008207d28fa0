/*
 * Wraps an account's Id element, which in turn holds an Othr1; one instance serves the debtor
 * account and another the creditor account.
 */
package cnaps.std.beps._2010.tech.xsd.beps_386_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbtrCdtrAcct1", propOrder = {
    "id"
})
public class DbtrCdtrAcct1 {

    // The setter stores the reference as given, so later changes to that Id1 show up here.
    @XmlElement(name = "Id", required = true)
    protected Id1 id;

    public Id1 getId() {
        return id;
    }

    public void setId(Id1 value) {
        this.id = value;
    }

}
