/*
 * Models document_representation_type, pairing a name String with the Document it represents. Each
 * slot has typed accessors and a static Attribute whose get and set cast the owner to
 * Document_representation_type and forward to them. Generic code can therefore iterate DOMAIN's
 * array, name_ATT then represented_document_ATT, to read or write an instance. DOMAIN has no
 * partial-entity class, and the abstract ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_representation_type 
	extends EntityInstance {

	/* setter for name */
	public void setName(String value);
	/* getter for name */
	public String getName();

	/* setter for represented_document */
	public void setRepresented_document(Document value);
	/* getter for represented_document */
	public Document getRepresented_document();

	public static final Attribute name_ATT =
		new Attribute() {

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
				return ((Document_representation_type)owner).getName();
			}
			public void set(EntityInstance owner, Object value) {
				((Document_representation_type)owner).setName((String)value);
			}
		};

	/**
	 * slotClass is Document, so metadata-driven readers get an entity reference here rather than
	 * text, and set throws ClassCastException for a non-null value of any other type.
	 */
	public static final Attribute represented_document_ATT =
		new Attribute() {

			public Class slotClass() {
				return Document.class;
			}
			public Class getOwnerClass() {
				return Document_representation_type.class;
			}
			public String getName() {
				return "Represented_document";
			}
			public Object get(EntityInstance owner) {
				return ((Document_representation_type)owner).getRepresented_document();
			}
			public void set(EntityInstance owner, Object value) {
				((Document_representation_type)owner).setRepresented_document((Document)value);
			}
		};

	/*
	ENTITY document_representation_type
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Document_representation_type.class,
			CLSDocument_representation_type.class,
			null, /* No partial entity */
			new Attribute[] {
				name_ATT,
				represented_document_ATT
			},
			null);
	/**
	 * Subclasses must live in this package because the only constructor is package-private; it
	 * hands the given instance to EntityInstanceImpl.
	 */
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document_representation_type {

		public EntityDomain getLocalDomain() {
			return Document_representation_type.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
