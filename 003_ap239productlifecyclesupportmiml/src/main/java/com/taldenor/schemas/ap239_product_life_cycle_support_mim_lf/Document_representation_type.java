/*
 * Declares an entity pairing a name string with the Document it represents, with an accessor pair
 * and a reflective Attribute per slot. Each Attribute reads by casting the instance and calling
 * its getter, and writes by casting the value to the slot class before calling the setter. DOMAIN
 * lists name_ATT then represented_document_ATT, and ENTITY reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document_representation_type</code>.
 */
public interface Document_representation_type extends EntityInstance
{
	void setName(String name);
	String getName();

	void setRepresented_document(Document represented_document);
	Document getRepresented_document();

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_representation_type.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Document_representation_type) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Document_representation_type) obj).setName((String) val); }
	};

	/**
	 * set throws ClassCastException when val is not a Document, and passes null through to
	 * setRepresented_document unchanged.
	 */
	static final Attribute represented_document_ATT = new Attribute() {
		public Class slotClass() { return Document.class; }
		public Class getOwnerClass() { return Document_representation_type.class; }
		public String getName() { return "Represented_document"; }
		public Object get(EntityInstance obj) { return ((Document_representation_type) obj).getRepresented_document(); }
		public void set(EntityInstance obj, Object val) { ((Document_representation_type) obj).setRepresented_document((Document) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document_representation_type.class, CLSDocument_representation_type.class, null, new Attribute[] { name_ATT, represented_document_ATT }, null);

	/**
	 * Implicit static nesting lets classes in this package subclass ENTITY without an enclosing
	 * instance; the constructor hands owner to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Document_representation_type
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
