package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface whose four attributes are exposed through static Attribute descriptors; the
 * DOMAIN lists them in the order Id, Name, Description, Kind, which is the order generic code
 * walks them.
 */
public  interface Document extends EntityInstance {

	/**
	 * Attribute declarations
	 */
	static public final Attribute id_ATT = new Attribute() {

		// Declared slot type; set() casts to this same type, so a value of any other class fails
		// with ClassCastException.
		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Document.class;
		}
		public String getName() {
			// Attribute name as used by the schema, capitalised, not the Java field name.
			return "Id";
		}
		public Object get(EntityInstance owner) {
			// Reflective-style accessor: the owner must implement Document or the cast throws.
			return ((Document)owner).getId();
		}
		public void set(EntityInstance owner, Object value) {
			((Document)owner).setId((String)value);
		}
	};
	static public final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Document.class;
		}
		public String getName() {
			return "Name";
		}
		public Object get(EntityInstance owner) {
			// This getName() is the entity's Name attribute, distinct from the descriptor's own
			// getName() above, which returns the label "Name".
			return ((Document)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Document)owner).setName((String)value);
		}
	};
	static public final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Document.class;
		}
		public String getName() {
			return "Description";
		}
		public Object get(EntityInstance owner) {
			return ((Document)owner).getDescription();
		}
		public void set(EntityInstance owner, Object value) {
			((Document)owner).setDescription((String)value);
		}
	};
	/**
	 * Kind refers to another entity rather than a string, so its slot class is the Document_type
	 * interface.
	 */
	static public final Attribute kind_ATT = new Attribute() {

		public Class slotClass() {
			return Document_type.class;
		}
		public Class getOwnerClass() {
			return Document.class;
		}
		public String getName() {
			return "Kind";
		}
		public Object get(EntityInstance owner) {
			return ((Document)owner).getKind();
		}
		public void set(EntityInstance owner, Object value) {
			((Document)owner).setKind((Document_type)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Document.class, CLSDocument.class, null, new Attribute[] {
		Document.id_ATT,
		Document.name_ATT,
		Document.description_ATT,
		Document.kind_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Id} attribute of the receiver.
	 *
	 * @param id the new value for the {@code Id} attrribute.
	 */
	public void setId(String id);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Id} attribute of the receiver.
	 *
	 * @return the value of the {@code Id} attribute of the receiver.
	 */
	public String getId();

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
	 * Set the value for the {@code Description} attribute of the receiver.
	 *
	 * @param description the new value for the {@code Description} attrribute.
	 */
	public void setDescription(String description);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Description} attribute of the receiver.
	 *
	 * @return the value of the {@code Description} attribute of the receiver.
	 */
	public String getDescription();

	/* Setter methods */

	/**
	 * Set the value for the {@code Kind} attribute of the receiver.
	 *
	 * @param kind the new value for the {@code Kind} attrribute.
	 */
	public void setKind(Document_type kind);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Kind} attribute of the receiver.
	 *
	 * @return the value of the {@code Kind} attribute of the receiver.
	 */
	public Document_type getKind();
	/**
	 * Base for concrete Document instances; every instance reports the shared static DOMAIN as its
	 * local domain.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Document {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		/**
		 * Package-private, so only classes in this package can create instances; the wrapped
		 * instance is handed to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
