/*
 * Models document_usage_constraint with three slots: source, a Document, plus subject_element and
 * subject_element_value, both Strings. Each slot has typed accessors and a static Attribute whose
 * get and set cast the owner to Document_usage_constraint and call them. DOMAIN orders the
 * attributes source, subject_element, subject_element_value and has no partial-entity class. The
 * abstract ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint 
	extends EntityInstance {

	/* setter for source */
	public void setSource(Document value);
	/* getter for source */
	public Document getSource();

	/* setter for subject_element */
	public void setSubject_element(String value);
	/* getter for subject_element */
	public String getSubject_element();

	/* setter for subject_element_value */
	public void setSubject_element_value(String value);
	/* getter for subject_element_value */
	public String getSubject_element_value();

	/**
	 * Although labelled Source like the String slot in Document_reference, this slot holds a
	 * Document, so set throws ClassCastException when given a String.
	 */
	public static final Attribute source_ATT =
		new Attribute() {

			public Class slotClass() {
				return Document.class;
			}
			public Class getOwnerClass() {
				return Document_usage_constraint.class;
			}
			public String getName() {
				return "Source";
			}
			public Object get(EntityInstance owner) {
				return ((Document_usage_constraint)owner).getSource();
			}
			public void set(EntityInstance owner, Object value) {
				((Document_usage_constraint)owner).setSource((Document)value);
			}
		};

	/**
	 * subject_element and subject_element_value are separate free-text slots; nothing here ties
	 * one value to the other or checks either for null or emptiness.
	 */
	public static final Attribute subject_element_ATT =
		new Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Document_usage_constraint.class;
			}
			public String getName() {
				return "Subject_element";
			}
			public Object get(EntityInstance owner) {
				return ((Document_usage_constraint)owner).getSubject_element();
			}
			public void set(EntityInstance owner, Object value) {
				((Document_usage_constraint)owner).setSubject_element((String)value);
			}
		};

	public static final Attribute subject_element_value_ATT =
		new Attribute() {

			public Class slotClass() {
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

	/*
	ENTITY document_usage_constraint
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Document_usage_constraint.class,
			CLSDocument_usage_constraint.class,
			null, /* No partial entity */
			new Attribute[] {
				source_ATT,
				subject_element_ATT,
				subject_element_value_ATT
			},
			null);
	/**
	 * The only constructor is package-private and passes the given instance to EntityInstanceImpl,
	 * so subclasses must be declared in this package.
	 */
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document_usage_constraint {

		public EntityDomain getLocalDomain() {
			return Document_usage_constraint.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
