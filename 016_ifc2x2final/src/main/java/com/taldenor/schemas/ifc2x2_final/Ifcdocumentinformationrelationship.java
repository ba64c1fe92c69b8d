/*
 * Declares an entity with a relating document, a set of related documents and a string type, each
 * reachable through a getter and setter pair. A static Attribute object for each slot reads or
 * writes it on any instance by casting to this interface, so generic code can handle the slots as
 * plain Object values. DOMAIN groups the three descriptors with
 * CLSIfcdocumentinformationrelationship into a StaticEntityDomain, and the abstract ENTITY base
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcdocumentinformationrelationship extends com.taldenor.stdev.EntityInstance {

	/***************  attribute Relatingdocument ***************/
	/**
	  * Set  Relatingdocument .
	  */
	void setRelatingdocument(Ifcdocumentinformation relating_document);
	/**
	  * Get  Relatingdocument .
	  */
	Ifcdocumentinformation getRelatingdocument();

	/***************  attribute Relateddocuments ***************/
	/**
	  * Set  Relateddocuments .
	  */
	void setRelateddocuments(SetIfcdocumentinformation related_documents);
	/**
	  * Get  Relateddocuments .
	  */
	SetIfcdocumentinformation getRelateddocuments();

	/***************  attribute Relationshiptype ***************/
	/**
	  * Set  Relationshiptype .
	  */
	void setRelationshiptype(java.lang.String relationship_type);
	/**
	  * Get  Relationshiptype .
	  */
	java.lang.String getRelationshiptype();

	/**
	 * The getter returns the stored entity reference as is, with no boxing. The setter casts the
	 * incoming Object to Ifcdocumentinformation, so a value of another type fails with
	 * ClassCastException, while null passes the cast and is handed to setRelatingdocument.
	 */
	static com.taldenor.stdev.Attribute relatingdocument_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return Ifcdocumentinformation.class;}
			public Class getOwnerClass() {return Ifcdocumentinformationrelationship.class;}
			public String getName() {return "Relatingdocument";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return ((Ifcdocumentinformationrelationship)instance).getRelatingdocument();
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdocumentinformationrelationship)instance).setRelatingdocument((Ifcdocumentinformation)value);
			}
		};

	static com.taldenor.stdev.Attribute relateddocuments_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return SetIfcdocumentinformation.class;}
			public Class getOwnerClass() {return Ifcdocumentinformationrelationship.class;}
			public String getName() {return "Relateddocuments";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return ((Ifcdocumentinformationrelationship)instance).getRelateddocuments();
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdocumentinformationrelationship)instance).setRelateddocuments((SetIfcdocumentinformation)value);
			}
		};

	/**
	 * The string slot needs no conversion in either direction; set casts to String, so a
	 * non-string value throws before the setter runs.
	 */
	static com.taldenor.stdev.Attribute relationshiptype_ATT =
		new com.taldenor.stdev.Attribute() {
			public Class slotClass() {return String.class;}
			public Class getOwnerClass() {return Ifcdocumentinformationrelationship.class;}
			public String getName() {return "Relationshiptype";}
			public Object get(com.taldenor.stdev.EntityInstance instance) {
				return ((Ifcdocumentinformationrelationship)instance).getRelationshiptype();
			}
			public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
				((Ifcdocumentinformationrelationship)instance).setRelationshiptype((String)value);
			}
		};

	/**
	 * Attributes are listed in the same order as the accessor pairs above, and the third argument
	 * is null where Ifcdoor and Ifcdocumentreference pass a PART class.
	 */
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(Ifcdocumentinformationrelationship.class, 
			CLSIfcdocumentinformationrelationship.class,
			null, new com.taldenor.stdev.Attribute[]
				{ relatingdocument_ATT,relateddocuments_ATT,relationshiptype_ATT }, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcdocumentinformationrelationship {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
