package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity tying a Document to a subject element and its value; DOMAIN order is Source,
 * Subject_element, Subject_element_value.
 */
public  interface Document_usage_constraint extends EntityInstance {

	/**
	 * Attribute declarations
	 */
	static public final Attribute source_ATT = new Attribute() {

		public Class slotClass() {
			// Here Source is a Document reference, unlike Document_reference where Source is a
			// String; generic code must check slotClass rather than assume from the name.
			return Document.class;
		}
		public Class getOwnerClass() {
			return Document_usage_constraint.class;
		}
		public String getName() {
			return "Source";
		}
		public Object get(EntityInstance owner) {
			// Casting a non-Document_usage_constraint owner throws ClassCastException.
			return ((Document_usage_constraint)owner).getSource();
		}
		public void set(EntityInstance owner, Object value) {
			((Document_usage_constraint)owner).setSource((Document)value);
		}
	};
	static public final Attribute subject_element_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Document_usage_constraint.class;
		}
		public String getName() {
			// String slot naming the element; its value is kept in the separate
			// Subject_element_value attribute.
			return "Subject_element";
		}
		public Object get(EntityInstance owner) {
			return ((Document_usage_constraint)owner).getSubject_element();
		}
		public void set(EntityInstance owner, Object value) {
			((Document_usage_constraint)owner).setSubject_element((String)value);
		}
	};
	static public final Attribute subject_element_value_ATT = new Attribute() {

		public Class slotClass() {
			// Also a plain String; the value is stored as text, whatever its meaning.
			return String.class;
		}
		public Class getOwnerClass() {
			return Document_usage_constraint.class;
		}
		public String getName() {
			return "Subject_element_value";
		}
		public Object get(EntityInstance owner) {
			return ((Document_usage_constraint)owner).getSubject_element_value();
		}
		public void set(EntityInstance owner, Object value) {
			((Document_usage_constraint)owner).setSubject_element_value((String)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Document_usage_constraint.class, CLSDocument_usage_constraint.class, null, new Attribute[] {
		Document_usage_constraint.source_ATT,
		Document_usage_constraint.subject_element_ATT,
		Document_usage_constraint.subject_element_value_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Source} attribute of the receiver.
	 *
	 * @param source the new value for the {@code Source} attrribute.
	 */
	public void setSource(Document source);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Source} attribute of the receiver.
	 *
	 * @return the value of the {@code Source} attribute of the receiver.
	 */
	public Document getSource();

	/* Setter methods */

	/**
	 * Set the value for the {@code Subject_element} attribute of the receiver.
	 *
	 * @param subject_element the new value for the {@code Subject_element} attrribute.
	 */
	public void setSubject_element(String subject_element);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Subject_element} attribute of the receiver.
	 *
	 * @return the value of the {@code Subject_element} attribute of the receiver.
	 */
	public String getSubject_element();

	/* Setter methods */

	/**
	 * Set the value for the {@code Subject_element_value} attribute of the receiver.
	 *
	 * @param subject_element_value the new value for the {@code Subject_element_value} attrribute.
	 */
	public void setSubject_element_value(String subject_element_value);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Subject_element_value} attribute of the receiver.
	 *
	 * @return the value of the {@code Subject_element_value} attribute of the receiver.
	 */
	public String getSubject_element_value();
	/**
	 * All instances share the static DOMAIN; the constructor is package-private.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Document_usage_constraint {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
