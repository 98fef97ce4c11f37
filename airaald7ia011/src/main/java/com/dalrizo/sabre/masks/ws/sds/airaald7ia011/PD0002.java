package com.dalrizo.sabre.masks.ws.sds.airaald7ia011;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PD000200YF" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PD000201D6" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PD0002014O" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PD0002003U" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="offPoint" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="seatNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="boardingPassIssueFlagYN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="passengerType" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PD0002013O" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PD000201D4" type="{http://www.w3.org/2001/XMLSchema}NCName" maxOccurs="unbounded"/>
 *         &lt;element name="PD0002005U" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="recordLocator" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="PD000201ZJ" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PD000201ZK" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PD000203F1" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineNumber",
    "pd000200YF",
    "lastName",
    "pd000201D6",
    "firstName",
    "pd0002014O",
    "pd0002003U",
    "offPoint",
    "seatNumber",
    "boardingPassIssueFlagYN",
    "passengerType",
    "pd0002013O",
    "pd000201D4",
    "pd0002005U",
    "recordLocator",
    "pd000201ZJ",
    "pd000201ZK",
    "pd000203F1"
})
@XmlRootElement(name = "PD0002")
public class PD0002 {

    // Field access means JAXB reads and writes these fields directly and skips the setters. Each
    // entry in propOrder must match a Java field name, so renaming a field without also changing
    // propOrder stops the JAXB context from building.
    @XmlElement(required = true)
    protected BigInteger lineNumber;
    // The name attribute keeps the XML element PD000200YF separate from the Java field pd000200YF.
    // propOrder lists the Java name, not the XML one.
    @XmlElement(name = "PD000200YF", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pd000200YF;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lastName;
    @XmlElement(name = "PD000201D6", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pd000201D6;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String firstName;
    @XmlElement(name = "PD0002014O", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pd0002014O;
    @XmlElement(name = "PD0002003U", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pd0002003U;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String offPoint;
    // With no @XmlElement, this element is optional and a null seatNumber is simply left out. The
    // element name still comes from the field name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String seatNumber;
    // Unlike its neighbours, this field has no whitespace adapter, so " Y " keeps its spaces after
    // reading and does not equal "Y".
    @XmlElement(required = true)
    protected String boardingPassIssueFlagYN;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String passengerType;
    @XmlElement(name = "PD0002013O", required = true)
    protected BigInteger pd0002013O;
    // Each list item is written as its own repeated PD000201D4 element, in list order, and each
    // item is collapsed separately when read.
    @XmlElement(name = "PD000201D4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected List<String> pd000201D4;
    // This element is optional: null means the element was absent on input, and a null value is
    // not written on output.
    @XmlElement(name = "PD0002005U")
    protected BigInteger pd0002005U;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String recordLocator;
    @XmlElement(name = "PD000201ZJ", required = true)
    protected BigInteger pd000201ZJ;
    @XmlElement(name = "PD000201ZK", required = true)
    protected BigInteger pd000201ZK;
    @XmlElement(name = "PD000203F1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pd000203F1;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the pd000200YF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPD000200YF() {
        return pd000200YF;
    }

    /**
     * Sets the value of the pd000200YF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPD000200YF(String value) {
        this.pd000200YF = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the pd000201D6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPD000201D6() {
        return pd000201D6;
    }

    /**
     * Sets the value of the pd000201D6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPD000201D6(String value) {
        this.pd000201D6 = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the pd0002014O property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPD0002014O() {
        return pd0002014O;
    }

    /**
     * Sets the value of the pd0002014O property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPD0002014O(String value) {
        this.pd0002014O = value;
    }

    /**
     * Gets the value of the pd0002003U property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPD0002003U() {
        return pd0002003U;
    }

    /**
     * Sets the value of the pd0002003U property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPD0002003U(String value) {
        this.pd0002003U = value;
    }

    /**
     * Gets the value of the offPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffPoint(String value) {
        this.offPoint = value;
    }

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the boardingPassIssueFlagYN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardingPassIssueFlagYN() {
        return boardingPassIssueFlagYN;
    }

    /**
     * Sets the value of the boardingPassIssueFlagYN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardingPassIssueFlagYN(String value) {
        this.boardingPassIssueFlagYN = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the pd0002013O property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPD0002013O() {
        return pd0002013O;
    }

    /**
     * Sets the value of the pd0002013O property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPD0002013O(BigInteger value) {
        this.pd0002013O = value;
    }

    /**
     * Gets the value of the pd000201D4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd000201D4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD000201D4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPD000201D4() {
        // The list is created on first access so callers never get null. Until then the field
        // stays null, both for new objects and when the input had no PD000201D4 element.
        if (pd000201D4 == null) {
            pd000201D4 = new ArrayList<String>();
        }
        // The live list is returned, so adding or removing items here changes what gets
        // marshalled. An empty list writes no PD000201D4 element at all, although the schema
        // expects at least one.
        return this.pd000201D4;
    }

    /**
     * Gets the value of the pd0002005U property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPD0002005U() {
        return pd0002005U;
    }

    /**
     * Sets the value of the pd0002005U property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPD0002005U(BigInteger value) {
        this.pd0002005U = value;
    }

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the pd000201ZJ property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPD000201ZJ() {
        return pd000201ZJ;
    }

    /**
     * Sets the value of the pd000201ZJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPD000201ZJ(BigInteger value) {
        this.pd000201ZJ = value;
    }

    /**
     * Gets the value of the pd000201ZK property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPD000201ZK() {
        return pd000201ZK;
    }

    /**
     * Sets the value of the pd000201ZK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPD000201ZK(BigInteger value) {
        this.pd000201ZK = value;
    }

    /**
     * Gets the value of the pd000203F1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPD000203F1() {
        return pd000203F1;
    }

    /**
     * Sets the value of the pd000203F1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPD000203F1(String value) {
        this.pd000203F1 = value;
    }

}
