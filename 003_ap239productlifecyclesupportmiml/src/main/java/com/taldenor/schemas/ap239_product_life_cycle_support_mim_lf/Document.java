/*
 * Declares a document entity with four slots: three strings for id, name and description, and a
 * Document_type kind. Each slot has an accessor pair and a reflective Attribute that reads or
 * writes it through those accessors. DOMAIN lists the four attributes in declaration order, and
 * the nested ENTITY base class returns it as its local domain, so generic code can walk a
 * Document's slots without knowing its concrete class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document</code>.
 */
public interface Document extends EntityInstance
{
	void setId(String id);
	String getId();

	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	void setKind(Document_type kind);
	Document_type getKind();

	/**
	 * get and set cast obj to Document, so calling them on any other entity type throws
	 * ClassCastException; a null val passes the String cast and reaches setId.
	 */
	static final Attribute id_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance obj) { return ((Document) obj).getId(); }
		public void set(EntityInstance obj, Object val) { ((Document) obj).setId((String) val); }
	};

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Document) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Document) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Document) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Document) obj).setDescription((String) val); }
	};

	/**
	 * This is the only slot that refers to another entity; set casts val to Document_type before
	 * delegating to setKind.
	 */
	static final Attribute kind_ATT = new Attribute() {
		public Class slotClass() { return Document_type.class; }
		public Class getOwnerClass() { return Document.class; }
		public String getName() { return "Kind"; }
		public Object get(EntityInstance obj) { return ((Document) obj).getKind(); }
		public void set(EntityInstance obj, Object val) { ((Document) obj).setKind((Document_type) val); }
	};

	/**
	 * The third argument is null, unlike subtype domains in this package such as
	 * Document_product_equivalence's.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document.class, CLSDocument.class, null, new Attribute[] { id_ATT, name_ATT, description_ATT, kind_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Document
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
