/*
 * Describes a document entity with four slots: three strings, Id, Name and Description, and a Kind
 * holding a Document_type. Each slot is exposed by an Attribute object whose get and set cast the
 * owner to Document and call the matching accessor. DOMAIN lists the four attributes with
 * CLSDocument and a null third argument. ENTITY is the abstract base whose getLocalDomain returns
 * that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document extends EntityInstance {

	static public final Attribute id_ATT = new Attribute() {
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
												return ((Document) owner).getId();
											}

											public void set(EntityInstance owner, Object value) {
												((Document) owner).setId((String) value);
											}
										};

	void setId(String the_id);

	String getId();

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
													// This calls Document.getName on the cast owner, not
													// the attribute's own getName above, which always
													// returns the label "Name".
													return ((Document) owner).getName();
												}

												public void set(EntityInstance owner, Object value) {
													((Document) owner).setName((String) value);
												}
											};

	void setName(String the_name);

	String getName();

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
															return ((Document) owner).getDescription();
														}

														public void set(EntityInstance owner, Object value) {
															((Document) owner).setDescription((String) value);
														}
													};

	void setDescription(String the_description);

	String getDescription();

	/**
	 * Kind's slot class is the Document_type entity, not a string, so set needs a Document_type
	 * instance; a String value throws ClassCastException.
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
													return ((Document) owner).getKind();
												}

												public void set(EntityInstance owner, Object value) {
													((Document) owner).setKind((Document_type) value);
												}
											};

	void setKind(Document_type the_kind);

	Document_type getKind();

	/**
	 * The third argument is null here, whereas Direction and Dispatch pass a PART class in that
	 * position.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document.class, CLSDocument.class, null,
			new Attribute[]{id_ATT, name_ATT, description_ATT, kind_ATT}, null);

	/**
	 * Abstract base for Document implementations. It adds only the local-domain lookup and a
	 * package-private constructor that forwards to EntityInstanceImpl.
	 */
	static public abstract class ENTITY extends EntityInstanceImpl implements Document {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance entityInstance) {
			super(entityInstance);
		}
	}
}
