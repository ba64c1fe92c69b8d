/*
 * Declares a document entity with three string slots, id, name and description, plus a kind that
 * points to a Document_type entity. Each slot has a typed setter/getter pair and an Attribute
 * descriptor that casts the instance to Document and forwards to that pair, so generic code can
 * read or write any slot by descriptor. DOMAIN registers the four descriptors in declaration
 * order, and the abstract ENTITY base reports DOMAIN as its local domain. Document_reference
 * points at instances of this type.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity document.
 */

public interface Document extends EntityInstance {
	Attribute id_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance ei) { return ((Document)ei).getId(); }
		public void set(EntityInstance ei, Object val) { ((Document)ei).setId((String) val); }
	};
	/**
	 * As in Dimensional_size, the descriptor's own getName gives the label, while get calls
	 * Document.getName on the instance for the stored value.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance ei) { return ((Document)ei).getName(); }
		public void set(EntityInstance ei, Object val) { ((Document)ei).setName((String) val); }
	};
	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance ei) { return ((Document)ei).getDescription(); }
		public void set(EntityInstance ei, Object val) { ((Document)ei).setDescription((String) val); }
	};
	/**
	 * kind holds a reference to another entity, not a string. set needs a Document_type instance
	 * or null, and anything else throws ClassCastException.
	 */
	Attribute kind_ATT = new Attribute() {
		public Class slotClass() { return Document_type.class; }
		public Class getOwnerClass() { return Document.class; }
		public String getName() { return "Kind"; }
		public Object get(EntityInstance ei) { return ((Document)ei).getKind(); }
		public void set(EntityInstance ei, Object val) { ((Document)ei).setKind((Document_type) val); }
	};
	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Document.class,
                                 CLSDocument.class,
                                 null,
                                 new Attribute [] {
                                                   id_ATT,
                                                   name_ATT,
                                                   description_ATT,
                                                   kind_ATT,
                                                  },
                                 null);

	public void setId(String value);
	public String getId();
	public void setName(String value);
	public String getName();
	public void setDescription(String value);
	public String getDescription();
	public void setKind(Document_type value);
	public Document_type getKind();
	static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document {
			public EntityDomain getLocalDomain() { return DOMAIN; }
			ENTITY(EntityInstance it) { super(it); }

	}

}
