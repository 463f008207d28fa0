/*
 * Root Document element of the saps.740.001.01 namespace, wrapping one ABSAcctCmbndApplV01.
 * Because of @XmlRootElement, an instance can go straight to a JAXB Marshaller, and unmarshalling
 * this namespace's Document yields this type.
 */
package cnaps.std.saps._2010.tech.xsd.saps_740_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "absAcctCmbndAppl" })
@XmlRootElement(name = "Document")
public class Document {

    @XmlElement(name = "ABSAcctCmbndAppl", required = true)
    protected ABSAcctCmbndApplV01 absAcctCmbndAppl;

    public ABSAcctCmbndApplV01 getABSAcctCmbndAppl() {
        return absAcctCmbndAppl;
    }

    public void setABSAcctCmbndAppl(ABSAcctCmbndApplV01 value) {
        this.absAcctCmbndAppl = value;
    }

}
