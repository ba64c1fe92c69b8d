package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity that points at a Document and records a Source string; its DOMAIN lists Assigned_document
 * before Source.
 */
public  interface Document_reference extends EntityInstance {

	/**
	 * Attribute declarations
	 */
	static public final Attribute assigned_document_ATT = new Attribute() {

		public Class slotClass() {
			// Slot holds an entity reference, so set() accepts only Document instances.
			return Document.class;
		}
		public Class getOwnerClass() {
			return Document_reference.class;
		}
		public String getName() {
			return "Assigned_document";
		}
		public Object get(EntityInstance owner) {
			// The owner must be a Document_reference or the cast throws ClassCastException.
			return ((Document_reference)owner).getAssigned_document();
		}
		public void set(EntityInstance owner, Object value) {
			((Document_reference)owner).setAssigned_document((Document)value);
		}
	};
	static public final Attribute source_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Document_reference.class;
		}
		public String getName() {
			// This Source is a string, whereas Document_usage_constraint uses the same name for a
			// Document reference.
			return "Source";
		}
		public Object get(EntityInstance owner) {
			return ((Document_reference)owner).getSource();
		}
		public void set(EntityInstance owner, Object value) {
			((Document_reference)owner).setSource((String)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Document_reference.class, CLSDocument_reference.class, null, new Attribute[] {
		Document_reference.assigned_document_ATT,
		Document_reference.source_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Assigned_document} attribute of the receiver.
	 *
	 * @param assigned_document the new value for the {@code Assigned_document} attrribute.
	 */
	public void setAssigned_document(Document assigned_document);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Assigned_document} attribute of the receiver.
	 *
	 * @return the value of the {@code Assigned_document} attribute of the receiver.
	 */
	public Document getAssigned_document();

	/* Setter methods */

	/**
	 * Set the value for the {@code Source} attribute of the receiver.
	 *
	 * @param source the new value for the {@code Source} attrribute.
	 */
	public void setSource(String source);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Source} attribute of the receiver.
	 *
	 * @return the value of the {@code Source} attribute of the receiver.
	 */
	public String getSource();
	/**
	 * Shared base for concrete instances; getLocalDomain always returns this interface's DOMAIN.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Document_reference {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		/**
		 * Package-private constructor that wraps the given instance through EntityInstanceImpl.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
