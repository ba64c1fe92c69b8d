package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity naming how a Document is represented; DOMAIN lists Name first, then Represented_document.
 */
public  interface Document_representation_type extends EntityInstance {

	/**
	 * Attribute declarations
	 */
	static public final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Document_representation_type.class;
		}
		public String getName() {
			return "Name";
		}
		public Object get(EntityInstance owner) {
			// The owner must implement Document_representation_type or the cast throws.
			return ((Document_representation_type)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Document_representation_type)owner).setName((String)value);
		}
	};
	static public final Attribute represented_document_ATT = new Attribute() {

		public Class slotClass() {
			// Slot holds a Document entity reference, not a string.
			return Document.class;
		}
		public Class getOwnerClass() {
			return Document_representation_type.class;
		}
		public String getName() {
			// Schema-side attribute label, kept apart from the Java method name.
			return "Represented_document";
		}
		public Object get(EntityInstance owner) {
			return ((Document_representation_type)owner).getRepresented_document();
		}
		public void set(EntityInstance owner, Object value) {
			((Document_representation_type)owner).setRepresented_document((Document)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Document_representation_type.class, CLSDocument_representation_type.class, null, new Attribute[] {
		Document_representation_type.name_ATT,
		Document_representation_type.represented_document_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Name} attribute of the receiver.
	 *
	 * @param name the new value for the {@code Name} attrribute.
	 */
	public void setName(String name);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Name} attribute of the receiver.
	 *
	 * @return the value of the {@code Name} attribute of the receiver.
	 */
	public String getName();

	/* Setter methods */

	/**
	 * Set the value for the {@code Represented_document} attribute of the receiver.
	 *
	 * @param represented_document the new value for the {@code Represented_document} attrribute.
	 */
	public void setRepresented_document(Document represented_document);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Represented_document} attribute of the receiver.
	 *
	 * @return the value of the {@code Represented_document} attribute of the receiver.
	 */
	public Document getRepresented_document();
	/**
	 * Concrete instances extend this base; the package-private constructor limits creation to this
	 * package.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Document_representation_type {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
