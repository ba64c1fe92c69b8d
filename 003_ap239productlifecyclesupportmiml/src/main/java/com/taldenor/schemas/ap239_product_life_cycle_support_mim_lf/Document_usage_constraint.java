/*
 * Declares an entity that attaches a source Document to a pair of strings, subject_element and
 * subject_element_value, through three accessor pairs and three reflective Attribute objects. Each
 * Attribute casts the instance to this interface and the value to its slot class, then calls the
 * matching accessor. DOMAIN lists the three attributes in declaration order, and ENTITY returns it
 * as its local domain. Document_usage_constraint_assignment refers to instances of this type
 * through its assigned_document_usage slot.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document_usage_constraint</code>.
 */
public interface Document_usage_constraint extends EntityInstance
{
	void setSource(Document source);
	Document getSource();

	void setSubject_element(String subject_element);
	String getSubject_element();

	void setSubject_element_value(String subject_element_value);
	String getSubject_element_value();

	/**
	 * Unlike Document_reference's source, which is a String, this source slot holds a Document, so
	 * set throws ClassCastException for a String value.
	 */
	static final Attribute source_ATT = new Attribute() {
		public Class slotClass() { return Document.class; }
		public Class getOwnerClass() { return Document_usage_constraint.class; }
		public String getName() { return "Source"; }
		public Object get(EntityInstance obj) { return ((Document_usage_constraint) obj).getSource(); }
		public void set(EntityInstance obj, Object val) { ((Document_usage_constraint) obj).setSource((Document) val); }
	};

	static final Attribute subject_element_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_usage_constraint.class; }
		public String getName() { return "Subject_element"; }
		public Object get(EntityInstance obj) { return ((Document_usage_constraint) obj).getSubject_element(); }
		public void set(EntityInstance obj, Object val) { ((Document_usage_constraint) obj).setSubject_element((String) val); }
	};

	/**
	 * slotClass and owner class match subject_element_ATT; only the name string and the accessors
	 * differ.
	 */
	static final Attribute subject_element_value_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_usage_constraint.class; }
		public String getName() { return "Subject_element_value"; }
		public Object get(EntityInstance obj) { return ((Document_usage_constraint) obj).getSubject_element_value(); }
		public void set(EntityInstance obj, Object val) { ((Document_usage_constraint) obj).setSubject_element_value((String) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document_usage_constraint.class, CLSDocument_usage_constraint.class, null, new Attribute[] { source_ATT, subject_element_ATT, subject_element_value_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
