/*
 * Models document_reference, which links an assigned Document to a source String. Both slots are
 * reachable through typed accessors and through static Attribute objects whose get and set cast
 * the owner to Document_reference and forward to them. DOMAIN lists assigned_document_ATT then
 * source_ATT and names no partial-entity class. The abstract ENTITY reports that DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_reference 
	extends EntityInstance {

	/* setter for assigned_document */
	public void setAssigned_document(Document value);
	/* getter for assigned_document */
	public Document getAssigned_document();

	/* setter for source */
	public void setSource(String value);
	/* getter for source */
	public String getSource();

	/**
	 * Holds a reference to another entity, so set throws ClassCastException for any non-null value
	 * that is not a Document.
	 */
	public static final Attribute assigned_document_ATT =
		new Attribute() {

			public Class slotClass() {
				return Document.class;
			}
			public Class getOwnerClass() {
				return Document_reference.class;
			}
			public String getName() {
				return "Assigned_document";
			}
			public Object get(EntityInstance owner) {
				return ((Document_reference)owner).getAssigned_document();
			}
			public void set(EntityInstance owner, Object value) {
				((Document_reference)owner).setAssigned_document((Document)value);
			}
		};

	/**
	 * Here source is plain text, while in Document_usage_constraint an attribute with the same
	 * Source label holds a Document, so the label alone does not fix the slot type; slotClass
	 * does.
	 */
	public static final Attribute source_ATT =
		new Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Document_reference.class;
			}
			public String getName() {
				return "Source";
			}
			public Object get(EntityInstance owner) {
				return ((Document_reference)owner).getSource();
			}
			public void set(EntityInstance owner, Object value) {
				((Document_reference)owner).setSource((String)value);
			}
		};

	/*
	ENTITY document_reference
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Document_reference.class,
			CLSDocument_reference.class,
			null, /* No partial entity */
			new Attribute[] {
				assigned_document_ATT,
				source_ATT
			},
			null);
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Document_reference {

		public EntityDomain getLocalDomain() {
			return Document_reference.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
