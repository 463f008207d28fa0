package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//  
//  Set of elements for the proprietary identification of the bank transaction code.
// 
//  
//  <p>Java class for ProprietaryBankTransactionCodeStructure1 complex type.
//  
//  <p>The following schema fragment specifies the expected content contained within this class.
//  
//  <pre>
//  &lt;complexType name="ProprietaryBankTransactionCodeStructure1"&gt;
//    &lt;complexContent&gt;
//      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
//        &lt;sequence&gt;
//          &lt;element name="Cd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
//          &lt;element name="Issr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
//        &lt;/sequence&gt;
//      &lt;/restriction&gt;
//    &lt;/complexContent&gt;
//  &lt;/complexType&gt;
//  </pre>
//  
//  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryBankTransactionCodeStructure1", propOrder = {
    "cd",
    "issr"
})
public class ProprietaryBankTransactionCodeStructure1 {

    @XmlElement(name = "Cd", required = true)
    protected String cd;
    @XmlElement(name = "Issr")
    protected String issr;

     //
     //* Gets the value of the cd property.
     //* 
     //* @return
     //*     possible object is
     //*     {@link String }
     //*     
     //*
    public String getCd() {
        return cd;
    }

     //
     //* Sets the value of the cd property.
     //* 
     //* @param value
     //*     allowed object is
     //*     {@link String }
     //*     
     //*
    public void setCd(String value) {
        this.cd = value;
    }

     //
     //* Gets the value of the issr property.
     //* 
     //* @return
     //*     possible object is
     //*     {@link String }
     //*     
     //*
    public String getIssr() {
        return issr;
    }

     //
     //* Sets the value of the issr property.
     //* 
     //* @param value
     //*     allowed object is
     //*     {@link String }
     //*     
     //*
    public void setIssr(String value) {
        this.issr = value;
    }

}
