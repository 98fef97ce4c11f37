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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}expandedAirlineCode"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}outboundFlightNumber"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD000100EA"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}originAirportCode"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}gateIdentifier"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}scheduledDepartureTime"/>
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}aircraftTypeCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "expandedAirlineCode",
        "outboundFlightNumber",
        "pd000100EA",
        "originAirportCode",
        "gateIdentifier",
        "scheduledDepartureTime",
        "aircraftTypeCode"
})
@XmlRootElement(name = "PD0001")
public class PD0001 {

    // propOrder, not field order, fixes the output sequence, so moving fields changes nothing but
    // editing propOrder does. Fields marked required are only flagged in the schema; a null field
    // is simply left out on marshal. NCName is a schema hint, and a value is never checked against
    // it when set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expandedAirlineCode;
    // A number, so leading zeros do not survive a round trip: "0123" comes back as 123.
    @XmlElement(required = true)
    protected BigInteger outboundFlightNumber;
    // NMTOKEN is a schema hint only. Whitespace is collapsed on read, so surrounding blanks are
    // dropped.
    @XmlElement(name = "PD000100EA", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pd000100EA;
    // Collapsed on read like the other string fields. Its length and letters are not enforced
    // here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String originAirportCode;
    // An NCName hint, with whitespace collapsed on read. Any string set through the setter is
    // written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String gateIdentifier;
    // The departure time is held as text and never parsed, so whatever format the sender used
    // passes through unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String scheduledDepartureTime;
    // Numeric like outboundFlightNumber, so "073" is read as 73 and written back as "73".
    @XmlElement(required = true)
    protected BigInteger aircraftTypeCode;

    /**
     * Gets the value of the expandedAirlineCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpandedAirlineCode() {
        return expandedAirlineCode;
    }

    /**
     * Sets the value of the expandedAirlineCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpandedAirlineCode(String value) {
        this.expandedAirlineCode = value;
    }

    /**
     * Gets the value of the outboundFlightNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOutboundFlightNumber() {
        return outboundFlightNumber;
    }

    /**
     * Sets the value of the outboundFlightNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOutboundFlightNumber(BigInteger value) {
        this.outboundFlightNumber = value;
    }

    /**
     * Gets the value of the pd000100EA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPD000100EA() {
        return pd000100EA;
    }

    /**
     * Sets the value of the pd000100EA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPD000100EA(String value) {
        this.pd000100EA = value;
    }

    /**
     * Gets the value of the originAirportCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginAirportCode() {
        return originAirportCode;
    }

    /**
     * Sets the value of the originAirportCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginAirportCode(String value) {
        this.originAirportCode = value;
    }

    /**
     * Gets the value of the gateIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGateIdentifier() {
        return gateIdentifier;
    }

    /**
     * Sets the value of the gateIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGateIdentifier(String value) {
        this.gateIdentifier = value;
    }

    /**
     * Gets the value of the scheduledDepartureTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduledDepartureTime() {
        return scheduledDepartureTime;
    }

    /**
     * Sets the value of the scheduledDepartureTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduledDepartureTime(String value) {
        this.scheduledDepartureTime = value;
    }

    /**
     * Gets the value of the aircraftTypeCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAircraftTypeCode() {
        return aircraftTypeCode;
    }

    /**
     * Sets the value of the aircraftTypeCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAircraftTypeCode(BigInteger value) {
        this.aircraftTypeCode = value;
    }

}
