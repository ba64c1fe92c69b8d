/*
 * Pairs a Name string with a Represented_document reference to a Document and exposes both through
 * Attribute objects that cast the owner and forward to the accessors. DOMAIN lists the two
 * attributes with CLSDocument_representation_type and a null third argument. ENTITY is the
 * abstract base that returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_representation_type extends EntityInstance {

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

												// Calls the owner's getName after the cast, so it
												// returns the stored name rather than the label
												// "Name" that this attribute's own getName gives.
												public Object get(EntityInstance owner) {
													return ((Document_representation_type) owner).getName();
												}

												public void set(EntityInstance owner, Object value) {
													((Document_representation_type) owner).setName((String) value);
												}
											};

	void setName(String the_name);

	String getName();

	static public final Attribute represented_document_ATT = new Attribute() {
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
																	return ((Document_representation_type) owner)
																			.getRepresented_document();
																}

																// The value must be a Document or null; anything
																// else throws ClassCastException before the setter
																// is called, so the owner is left unchanged.
																public void set(EntityInstance owner, Object value) {
																	((Document_representation_type) owner)
																			.setRepresented_document((Document) value);
																}
															};

	void setRepresented_document(Document the_represented_document);

	Document getRepresented_document();

	/**
	 * The attribute array runs name first, then represented document, matching the fields above.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_representation_type.class,
			CLSDocument_representation_type.class, null, new Attribute[]{name_ATT, represented_document_ATT}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Document_representation_type {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
