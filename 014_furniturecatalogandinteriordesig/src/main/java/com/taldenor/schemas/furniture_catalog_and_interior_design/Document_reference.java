/*
 * Defines an entity with two slots, an assigned Document and a source string, and exposes each
 * slot as an Attribute descriptor so generic code can read or write it through the typed
 * accessors. DOMAIN lists both descriptors, and the abstract ENTITY class wraps an EntityInstance
 * and reports that DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_reference extends EntityInstance {

	void setAssigned_document(Document value);

	Document getAssigned_document();

	void setSource(String value);

	String getSource();

	/**
	 * Casts owner and value without checks, so an owner that is not a Document_reference, or a
	 * non-Document value passed to set, raises ClassCastException; a null value passes the cast.
	 */
	Attribute assigned_document_ATT = new Attribute() {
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
			return ((Document_reference) owner).getAssigned_document();
		}

		public void set(EntityInstance owner, Object value) {
			((Document_reference) owner).setAssigned_document((Document) value);
		}
	};

	/**
	 * Same shape as assigned_document_ATT but typed to String, so set fails with
	 * ClassCastException on any non-String value other than null.
	 */
	Attribute source_ATT = new Attribute() {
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
			return ((Document_reference) owner).getSource();
		}

		public void set(EntityInstance owner, Object value) {
			((Document_reference) owner).setSource((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_reference.class, CLSDocument_reference.class, null,
		new Attribute[] {assigned_document_ATT, source_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Document_reference {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
