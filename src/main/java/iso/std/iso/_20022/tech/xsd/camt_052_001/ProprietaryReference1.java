package iso.std.iso._20022.tech.xsd.camt_052_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//  
//  Reference information that complements the structured reference information.
// 
//  
//  <p>Java class for ProprietaryReference1 complex type.
//  
//  <p>The following schema fragment specifies the expected content contained within this class.
//  
//  <pre>
//  &lt;complexType name="ProprietaryReference1"&gt;
//    &lt;complexContent&gt;
//      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
//        &lt;sequence&gt;
//          &lt;element name="Tp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
//          &lt;element name="Ref" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
//        &lt;/sequence&gt;
//      &lt;/restriction&gt;
//    &lt;/complexContent&gt;
//  &lt;/complexType&gt;
//  </pre>
//  
//  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryReference1", propOrder = {
    "tp",
    "ref"
})
public class ProprietaryReference1 {

    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Ref", required = true)
    protected String ref;

     //
     //* Gets the value of the tp property.
     //* 
     //* @return
     //*     possible object is
     //*     {@link String }
     //*     
     //*
    public String getTp() {
        return tp;
    }

     //
     //* Sets the value of the tp property.
     //* 
     //* @param value
     //*     allowed object is
     //*     {@link String }
     //*     
     //*
    public void setTp(String value) {
        this.tp = value;
    }

     //
     //* Gets the value of the ref property.
     //* 
     //* @return
     //*     possible object is
     //*     {@link String }
     //*     
     //*
    public String getRef() {
        return ref;
    }

     //
     //* Sets the value of the ref property.
     //* 
     //* @param value
     //*     allowed object is
     //*     {@link String }
     //*     
     //*
    public void setRef(String value) {
        this.ref = value;
    }

}
