package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//  
//  Reference system allocated by the instructing party to unambiguously identify all instances of a certain type of corporate action event in all related messages exchanged between the instructing party and the executing party.
// 
//  
//  <p>Java class for CorporateAction1 complex type.
//  
//  <p>The following schema fragment specifies the expected content contained within this class.
//  
//  <pre>
//  &lt;complexType name="CorporateAction1"&gt;
//    &lt;complexContent&gt;
//      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
//        &lt;sequence&gt;
//          &lt;element name="Cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
//          &lt;element name="Nb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
//          &lt;element name="Prtry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
//        &lt;/sequence&gt;
//      &lt;/restriction&gt;
//    &lt;/complexContent&gt;
//  &lt;/complexType&gt;
//  </pre>
//  
//  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAction1", propOrder = {
    "cd",
    "nb",
    "prtry"
})
public class CorporateAction1 {

    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Nb")
    protected String nb;
    @XmlElement(name = "Prtry")
    protected String prtry;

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
     //* Gets the value of the nb property.
     //* 
     //* @return
     //*     possible object is
     //*     {@link String }
     //*     
     //*
    public String getNb() {
        return nb;
    }

     //
     //* Sets the value of the nb property.
     //* 
     //* @param value
     //*     allowed object is
     //*     {@link String }
     //*     
     //*
    public void setNb(String value) {
        this.nb = value;
    }

     //
     //* Gets the value of the prtry property.
     //* 
     //* @return
     //*     possible object is
     //*     {@link String }
     //*     
     //*
    public String getPrtry() {
        return prtry;
    }

     //
     //* Sets the value of the prtry property.
     //* 
     //* @param value
     //*     allowed object is
     //*     {@link String }
     //*     
     //*
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
