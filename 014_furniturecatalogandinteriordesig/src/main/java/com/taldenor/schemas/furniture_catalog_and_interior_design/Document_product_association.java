/*
 * Declares an entity linking a Document to a product, formation or definition, with a name and
 * description of its own. Each of the four slots has typed accessors and a generic Attribute that
 * casts the owner and value before forwarding; DOMAIN lists them as name, description,
 * relating_document, related_product, and the abstract ENTITY base returns that domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_product_association extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setRelating_document(Document value);

	Document getRelating_document();

	void setRelated_product(Product_or_formation_or_definition value);

	Product_or_formation_or_definition getRelated_product();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Document_product_association.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Document_product_association) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Document_product_association) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Document_product_association.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Document_product_association) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Document_product_association) owner).setDescription((String) value);
		}
	};

	/**
	 * Slot type is Document, so get returns the linked document entity itself and set requires a
	 * Document or null; any other value throws ClassCastException.
	 */
	Attribute relating_document_ATT = new Attribute() {
		public Class slotClass() {
			return Document.class;
		}

		public Class getOwnerClass() {
			return Document_product_association.class;
		}

		public String getName() {
			return "Relating_document";
		}

		public Object get(EntityInstance owner) {
			return ((Document_product_association) owner).getRelating_document();
		}

		public void set(EntityInstance owner, Object value) {
			((Document_product_association) owner).setRelating_document((Document) value);
		}
	};

	/**
	 * set casts to Product_or_formation_or_definition and forwards; no other check runs, so a null
	 * value reaches setRelated_product unchanged.
	 */
	Attribute related_product_ATT = new Attribute() {
		public Class slotClass() {
			return Product_or_formation_or_definition.class;
		}

		public Class getOwnerClass() {
			return Document_product_association.class;
		}

		public String getName() {
			return "Related_product";
		}

		public Object get(EntityInstance owner) {
			return ((Document_product_association) owner).getRelated_product();
		}

		public void set(EntityInstance owner, Object value) {
			((Document_product_association) owner).setRelated_product((Product_or_formation_or_definition) value);
		}
	};

	/**
	 * Third argument is null, as for Document, whereas subtype entities in this package such as
	 * Direction pass a PART class.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_product_association.class, CLSDocument_product_association.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_document_ATT, related_product_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Document_product_association {

		/**
		 * Package-private, so ENTITY can only be extended from this package; the instance argument
		 * goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Every subclass gets this same static DOMAIN object back, shared across instances.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
