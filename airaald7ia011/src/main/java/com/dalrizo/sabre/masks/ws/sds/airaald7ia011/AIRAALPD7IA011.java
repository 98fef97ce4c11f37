package com.dalrizo.sabre.masks.ws.sds.airaald7ia011;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD0001"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PD0002"/>
 *           &lt;element ref="{http://webservices.sabre.com/sabreXML/2003/07}PEOD02"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="ver" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pd0001",
        "pd0002OrPEOD02"
})
@XmlRootElement(name = "AIRAALPD7IA011")
public class AIRAALPD7IA011 {

    // Always written before any PD0002 or PEOD02 entry because propOrder lists pd0001 first.
    // required=true is only a schema flag: nothing here rejects null.
    @XmlElement(name = "PD0001", required = true)
    protected PD0001 pd0001;
    // Each entry is written under the element name that matches its runtime class. List order is
    // document order, so an interleaved run such as PD0002, PEOD02, PD0002 keeps its sequence on a
    // round trip.
    @XmlElements({
            @XmlElement(name = "PD0002", type = PD0002.class),
            @XmlElement(name = "PEOD02", type = PEOD02.class)
    })
    protected List<Object> pd0002OrPEOD02;
    // Required by the schema but never checked here; a null ver leaves the attribute out when
    // marshalling.
    @XmlAttribute(required = true)
    protected BigInteger ver;

    /**
     * Gets the value of the pd0001 property.
     *
     * @return possible object is
     * {@link PD0001 }
     */
    public PD0001 getPD0001() {
        return pd0001;
    }

    /**
     * Sets the value of the pd0001 property.
     *
     * @param value allowed object is
     *              {@link PD0001 }
     */
    public void setPD0001(PD0001 value) {
        this.pd0001 = value;
    }

    /**
     * Gets the value of the pd0002OrPEOD02 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPD0002OrPEOD02().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PD0002 }
     * {@link PEOD02 }
     */
    public List<Object> getPD0002OrPEOD02() {
        // There is no setter, so callers add or remove entries on this live list. It is created on
        // first access, the same instance is returned afterwards, and the result is never null.
        if (pd0002OrPEOD02 == null) {
            pd0002OrPEOD02 = new ArrayList<Object>();
        }
        return this.pd0002OrPEOD02;
    }

    /**
     * Gets the value of the ver property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVer() {
        return ver;
    }

    /**
     * Sets the value of the ver property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVer(BigInteger value) {
        this.ver = value;
    }

}
