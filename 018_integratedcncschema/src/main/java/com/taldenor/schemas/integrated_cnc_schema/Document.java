/*
 * Models the document entity with four slots: id, name and description as Strings, and kind as a
 * Document_type reference. Every slot has a typed getter and setter plus a static Attribute whose
 * get and set cast the owner to Document and forward to that accessor, so generic code can walk
 * DOMAIN's attribute array to read or write a document. DOMAIN lists the attributes as id, name,
 * description, kind and has no partial-entity class. ENTITY is the abstract implementation base,
 * and Document_file builds its document view on it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document 
	extends EntityInstance {

	/* setter for id */
	public void setId(String value);
	/* getter for id */
	public String getId();

	/* setter for name */
	public void setName(String value);
	/* getter for name */
	public String getName();

	/* setter for description */
	public void setDescription(String value);
	/* getter for description */
	public String getDescription();

	/* setter for kind */
	public void setKind(Document_type value);
	/* getter for kind */
	public Document_type getKind();

	/**
	 * getName returns a capitalized label such as Id, not the accessor name, so code matching
	 * attributes by name sees these labels rather than getId or id.
	 */
	public static final Attribute id_ATT =
		new Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Document.class;
			}
			public String getName() {
				return "Id";
			}
			public Object get(EntityInstance owner) {
				return ((Document)owner).getId();
			}
			public void set(EntityInstance owner, Object value) {
				((Document)owner).setId((String)value);
			}
		};

	public static final Attribute name_ATT =
		new Attribute() {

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
				return ((Document)owner).getName();
			}
			public void set(EntityInstance owner, Object value) {
				((Document)owner).setName((String)value);
			}
		};

	public static final Attribute description_ATT =
		new Attribute() {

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
	 * Unlike the three String slots, kind points to another entity, so a set through this
	 * Attribute throws ClassCastException for any non-null value that is not a Document_type.
	 */
	public static final Attribute kind_ATT =
		new Attribute() {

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

	/*
	ENTITY document
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Document.class,
			CLSDocument.class,
			null, /* No partial entity */
			new Attribute[] {
				id_ATT,
				name_ATT,
				description_ATT,
				kind_ATT
			},
			null);
	/**
	 * The constructor is package-private, so subclasses must sit in this package, as
	 * Document_file.VIEWDocument does.
	 */
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document {

		public EntityDomain getLocalDomain() {
			return Document.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
