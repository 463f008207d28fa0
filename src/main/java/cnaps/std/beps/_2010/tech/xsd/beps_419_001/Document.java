/*
 * Root element class for the beps.419.001.01 namespace: unmarshalling an XML Document element
 * yields this object, whose one required ChckCdtForLdRspn child is bound to a
 * CheckCreditForLoadResponsion field.
 */
package cnaps.std.beps._2010.tech.xsd.beps_419_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, not through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "chckCdtForLdRspn"
})
@XmlRootElement(name = "Document")

public class Document {

    @XmlElement(name = "ChckCdtForLdRspn", required = true)
    protected CheckCreditForLoadResponsion chckCdtForLdRspn;

    
    public CheckCreditForLoadResponsion getChckCdtForLdRspn() {
        return chckCdtForLdRspn;
    }

    
    public void setChckCdtForLdRspn(CheckCreditForLoadResponsion value) {
        this.chckCdtForLdRspn = value;
    }

}
