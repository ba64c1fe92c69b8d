/*
 * Declares an entity that links a Document to a source string. Two Attribute descriptors,
 * assigned_document and source, reach those slots generically by casting the instance to this
 * interface and calling the matching accessor. DOMAIN registers them in that order with a null
 * third argument, since the type extends EntityInstance directly. The abstract ENTITY base reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity document_reference.
 */

public interface Document_reference extends EntityInstance {
	/**
	 * The slot holds a Document entity, so set accepts a Document instance or null. A document's
	 * id string passed here fails the cast with ClassCastException.
	 */
	Attribute assigned_document_ATT = new Attribute() {
		public Class slotClass() { return Document.class; }
		public Class getOwnerClass() { return Document_reference.class; }
		public String getName() { return "Assigned_document"; }
		public Object get(EntityInstance ei) { return ((Document_reference)ei).getAssigned_document(); }
		public void set(EntityInstance ei, Object val) { ((Document_reference)ei).setAssigned_document((Document) val); }
	};
	Attribute source_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_reference.class; }
		public String getName() { return "Source"; }
		public Object get(EntityInstance ei) { return ((Document_reference)ei).getSource(); }
		public void set(EntityInstance ei, Object val) { ((Document_reference)ei).setSource((String) val); }
	};
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Document_reference.class,
                                 CLSDocument_reference.class,
                                 null,
                                 new Attribute [] {
                                                   assigned_document_ATT,
                                                   source_ATT,
                                                  },
                                 null);

	public void setAssigned_document(Document value);
	public Document getAssigned_document();
	public void setSource(String value);
	public String getSource();
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document_reference {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
