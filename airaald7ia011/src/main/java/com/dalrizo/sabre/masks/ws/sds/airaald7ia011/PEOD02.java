package com.dalrizo.sabre.masks.ws.sds.airaald7ia011;

import java.math.BigInteger;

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
 *         &lt;element name="PEOD0201AN" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="expandedAirlineCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="outboundFlightNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="dateDDMMorDDMMMYYYY" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="boardPoint" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="offPoint" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="segmentStatusCode" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="estimatedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="estimatedarrivalTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="PEOD0203F1" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="PEOD0200YV" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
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
    "peod0201AN",
    "expandedAirlineCode",
    "outboundFlightNumber",
    "dateDDMMorDDMMMYYYY",
    "boardPoint",
    "offPoint",
    "segmentStatusCode",
    "estimatedDepartureTime",
    "estimatedarrivalTime",
    "peod0203F1",
    "peod0200YV"
})
@XmlRootElement(name = "PEOD02")
public class PEOD02 {

    // With field access, JAXB binds these fields directly. Every propOrder entry must name a
    // field, and the order of the entries sets the element order on output.
    @XmlElement(name = "PEOD0201AN", required = true)
    protected BigInteger peod0201AN;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expandedAirlineCode;
    // A flight number held as BigInteger loses leading zeros: the text 0123 reads as 123 and is
    // written back as 123.
    @XmlElement(required = true)
    protected BigInteger outboundFlightNumber;
    // The date is kept as the raw text that was read, apart from whitespace collapsing. Nothing
    // here parses it or checks which of the two layouts it uses.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateDDMMorDDMMMYYYY;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String boardPoint;
    // This offPoint belongs to the PEOD02 element and is independent of the offPoint field in
    // PD0002.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String offPoint;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String segmentStatusCode;
    // Both times are stored as plain tokens with no parsing, so the departure and arrival values
    // are never compared or range-checked here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String estimatedDepartureTime;
    // The lower-case "a" is part of the element name, because the name is taken from the field.
    // Changing its case without adding a name attribute would stop this field from matching
    // incoming XML.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String estimatedarrivalTime;
    // Both of the last two fields are required NMTOKEN strings, so on reading, any whitespace
    // around the token is stripped by the adapter.
    @XmlElement(name = "PEOD0203F1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String peod0203F1;
    @XmlElement(name = "PEOD0200YV", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String peod0200YV;

    /**
     * Gets the value of the peod0201AN property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPEOD0201AN() {
        return peod0201AN;
    }

    /**
     * Sets the value of the peod0201AN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPEOD0201AN(BigInteger value) {
        this.peod0201AN = value;
    }

    /**
     * Gets the value of the expandedAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandedAirlineCode() {
        return expandedAirlineCode;
    }

    /**
     * Sets the value of the expandedAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandedAirlineCode(String value) {
        this.expandedAirlineCode = value;
    }

    /**
     * Gets the value of the outboundFlightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutboundFlightNumber() {
        return outboundFlightNumber;
    }

    /**
     * Sets the value of the outboundFlightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutboundFlightNumber(BigInteger value) {
        this.outboundFlightNumber = value;
    }

    /**
     * Gets the value of the dateDDMMorDDMMMYYYY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDDMMorDDMMMYYYY() {
        return dateDDMMorDDMMMYYYY;
    }

    /**
     * Sets the value of the dateDDMMorDDMMMYYYY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDDMMorDDMMMYYYY(String value) {
        this.dateDDMMorDDMMMYYYY = value;
    }

    /**
     * Gets the value of the boardPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * Sets the value of the boardPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardPoint(String value) {
        this.boardPoint = value;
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
     * Gets the value of the segmentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentStatusCode() {
        return segmentStatusCode;
    }

    /**
     * Sets the value of the segmentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentStatusCode(String value) {
        this.segmentStatusCode = value;
    }

    /**
     * Gets the value of the estimatedDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedDepartureTime() {
        return estimatedDepartureTime;
    }

    /**
     * Sets the value of the estimatedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedDepartureTime(String value) {
        this.estimatedDepartureTime = value;
    }

    /**
     * Gets the value of the estimatedarrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedarrivalTime() {
        return estimatedarrivalTime;
    }

    /**
     * Sets the value of the estimatedarrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedarrivalTime(String value) {
        this.estimatedarrivalTime = value;
    }

    /**
     * Gets the value of the peod0203F1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEOD0203F1() {
        return peod0203F1;
    }

    /**
     * Sets the value of the peod0203F1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEOD0203F1(String value) {
        this.peod0203F1 = value;
    }

    /**
     * Gets the value of the peod0200YV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEOD0200YV() {
        return peod0200YV;
    }

    /**
     * Sets the value of the peod0200YV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEOD0200YV(String value) {
        this.peod0200YV = value;
    }

}
