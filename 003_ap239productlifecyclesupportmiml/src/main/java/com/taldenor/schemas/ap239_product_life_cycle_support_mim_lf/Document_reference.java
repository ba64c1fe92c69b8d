/*
 * Declares an entity that ties a Document, held in the assigned_document slot, to a source string,
 * with one accessor pair and one reflective Attribute per slot. Each Attribute reads by casting
 * the instance and calling the getter, and writes by casting both instance and value before
 * calling the setter. DOMAIN holds the two attributes in declaration order, and ENTITY reports it
 * as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document_reference</code>.
 */
public interface Document_reference extends EntityInstance
{
	void setAssigned_document(Document assigned_document);
	Document getAssigned_document();

	void setSource(String source);
	String getSource();

	static final Attribute assigned_document_ATT = new Attribute() {
		public Class slotClass() { return Document.class; }
		public Class getOwnerClass() { return Document_reference.class; }
		public String getName() { return "Assigned_document"; }
		public Object get(EntityInstance obj) { return ((Document_reference) obj).getAssigned_document(); }
		public void set(EntityInstance obj, Object val) { ((Document_reference) obj).setAssigned_document((Document) val); }
	};

	/**
	 * This String-typed source differs from Document_usage_constraint's source slot, which holds a
	 * Document.
	 */
	static final Attribute source_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_reference.class; }
		public String getName() { return "Source"; }
		public Object get(EntityInstance obj) { return ((Document_reference) obj).getSource(); }
		public void set(EntityInstance obj, Object val) { ((Document_reference) obj).setSource((String) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document_reference.class, CLSDocument_reference.class, null, new Attribute[] { assigned_document_ATT, source_ATT }, null);

	/**
	 * The package-private constructor limits subclasses to this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Document_reference
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
