/*
 * Links two Document entities, a relating one and a related one, and labels the link with a Name
 * and a Description string. The four slots are reached through Attribute objects that cast the
 * owner to Document_relationship and forward to the matching accessor. DOMAIN lists them in
 * declaration order with CLSDocument_relationship and a null third argument. ENTITY is the
 * abstract base whose local domain is that DOMAIN, and Document_usage extends this interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_relationship extends EntityInstance {

	static public final Attribute name_ATT = new Attribute() {
												public Class slotClass() {
													return String.class;
												}

												public Class getOwnerClass() {
													return Document_relationship.class;
												}

												public String getName() {
													return "Name";
												}

												// Reads the relationship's name through
												// Document_relationship.getName on the cast owner;
												// the anonymous class's own getName only returns the
												// label.
												public Object get(EntityInstance owner) {
													return ((Document_relationship) owner).getName();
												}

												public void set(EntityInstance owner, Object value) {
													((Document_relationship) owner).setName((String) value);
												}
											};

	void setName(String the_name);

	String getName();

	static public final Attribute description_ATT = new Attribute() {
														public Class slotClass() {
															return String.class;
														}

														public Class getOwnerClass() {
															return Document_relationship.class;
														}

														public String getName() {
															return "Description";
														}

														public Object get(EntityInstance owner) {
															return ((Document_relationship) owner).getDescription();
														}

														public void set(EntityInstance owner, Object value) {
															((Document_relationship) owner).setDescription((String) value);
														}
													};

	void setDescription(String the_description);

	String getDescription();

	/**
	 * relating_document_ATT and related_document_ATT share the slot class Document, so the same
	 * Document object passes either attribute's cast. Only the name and the accessor tell the two
	 * apart.
	 */
	static public final Attribute relating_document_ATT = new Attribute() {
															public Class slotClass() {
																return Document.class;
															}

															public Class getOwnerClass() {
																return Document_relationship.class;
															}

															public String getName() {
																return "Relating_document";
															}

															public Object get(EntityInstance owner) {
																return ((Document_relationship) owner)
																		.getRelating_document();
															}

															// A null value is forwarded as null; a value that is
															// not a Document throws ClassCastException before
															// the setter runs.
															public void set(EntityInstance owner, Object value) {
																((Document_relationship) owner)
																		.setRelating_document((Document) value);
															}
														};

	void setRelating_document(Document the_relating_document);

	Document getRelating_document();

	static public final Attribute related_document_ATT = new Attribute() {
															public Class slotClass() {
																return Document.class;
															}

															public Class getOwnerClass() {
																return Document_relationship.class;
															}

															public String getName() {
																return "Related_document";
															}

															public Object get(EntityInstance owner) {
																return ((Document_relationship) owner)
																		.getRelated_document();
															}

															public void set(EntityInstance owner, Object value) {
																((Document_relationship) owner)
																		.setRelated_document((Document) value);
															}
														};

	void setRelated_document(Document the_related_document);

	Document getRelated_document();

	/**
	 * Lists name, description, relating document and related document in that order. The fields
	 * must stay above this initializer, because Java rejects simple-name forward references.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_relationship.class,
			CLSDocument_relationship.class, null, new Attribute[]{name_ATT, description_ATT, relating_document_ATT,
					related_document_ATT}, null);

	static public abstract class ENTITY extends EntityInstanceImpl implements Document_relationship {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so subclasses of ENTITY must be in this package; the argument goes
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
