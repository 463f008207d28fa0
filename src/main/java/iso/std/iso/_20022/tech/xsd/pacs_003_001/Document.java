/*
 * Maps the XML root element Document onto an object with one required child, FIToFICstmrDrctDbt,
 * which JAXB reads and writes directly through the field because field access is set.
 */
package iso.std.iso._20022.tech.xsd.pacs_003_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Document",propOrder={"fiToFICstmrDrctDbt"})
@XmlRootElement(name="Document")
public class Document{

    // Neither the setter nor JAXB without a schema enforces required, so null is accepted here.
    @XmlElement(name="FIToFICstmrDrctDbt",required=true)
    protected FIToFICustomerDirectDebitV02 fiToFICstmrDrctDbt;

    public FIToFICustomerDirectDebitV02 getFIToFICstmrDrctDbt(){
        return this.fiToFICstmrDrctDbt;
    }

    public void setFIToFICstmrDrctDbt(FIToFICustomerDirectDebitV02 value){
        this.fiToFICstmrDrctDbt=value;
    }

}
