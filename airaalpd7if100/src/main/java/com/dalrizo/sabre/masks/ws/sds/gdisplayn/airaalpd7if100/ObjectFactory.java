package com.dalrizo.sabre.masks.ws.sds.gdisplayn.airaalpd7if100;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrizo.sabre.masks.ws.sds
 * .gdisplayn.airaalpd7if100 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dalrizo.sabre.masks.ws.sds
	 * .gdisplayn.airaalpd7if100
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AIRAALPD7IF100.PDOVCR }
	 * 
	 */
	public AIRAALPD7IF100.PDOVCR createAIRAALPD7IF100PDOVCR() {
		return new AIRAALPD7IF100.PDOVCR();
	}

	/**
	 * Create an instance of {@link AIRAALPD7IF100.PEOD02 }
	 * 
	 */
	public AIRAALPD7IF100.PEOD02 createAIRAALPD7IF100PEOD02() {
		return new AIRAALPD7IF100.PEOD02();
	}

	/**
	 * Create an instance of {@link AIRAALPD7IF100 }
	 * 
	 */
	public AIRAALPD7IF100 createAIRAALPD7IF100() {
		// JAXBContext.newInstance with this package name looks up this @XmlRegistry class. Each
		// method returns a new, empty object: object fields null, long fields 0, and lists created
		// only on the first getter call. No values are filled in, so callers must set the required
		// fields themselves.
		return new AIRAALPD7IF100();
	}

	/**
	 * Create an instance of {@link AIRAALPD7IF100.PDIND2 }
	 * 
	 */
	public AIRAALPD7IF100.PDIND2 createAIRAALPD7IF100PDIND2() {
		return new AIRAALPD7IF100.PDIND2();
	}

	/**
	 * Create an instance of {@link AIRAALPD7IF100.PDIND1 }
	 * 
	 */
	public AIRAALPD7IF100.PDIND1 createAIRAALPD7IF100PDIND1() {
		return new AIRAALPD7IF100.PDIND1();
	}

	/**
	 * Create an instance of {@link AIRAALPD7IF100.PDIND3 }
	 * 
	 */
	public AIRAALPD7IF100.PDIND3 createAIRAALPD7IF100PDIND3() {
		return new AIRAALPD7IF100.PDIND3();
	}

}
