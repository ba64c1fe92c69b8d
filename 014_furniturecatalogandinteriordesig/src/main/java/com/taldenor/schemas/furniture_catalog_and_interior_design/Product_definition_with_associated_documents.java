/*
 * Extends Product_definition with a documentation_ids slot of type SetDocument, readable and
 * writable through typed accessors or through documentation_ids_ATT. DOMAIN lists that attribute
 * alone together with a PART class, and ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_with_associated_documents extends Product_definition {

	void setDocumentation_ids(SetDocument value);

	SetDocument getDocumentation_ids();

	/**
	 * slotClass is SetDocument, the whole collection, so generic callers get and set the set
	 * object rather than single documents.
	 */
	Attribute documentation_ids_ATT = new Attribute() {
		public Class slotClass() {
			return SetDocument.class;
		}

		public Class getOwnerClass() {
			return Product_definition_with_associated_documents.class;
		}

		public String getName() {
			return "Documentation_ids";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_with_associated_documents) owner).getDocumentation_ids();
		}

		// Any value that is not a SetDocument, other than null, fails the cast with
		// ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Product_definition_with_associated_documents) owner).setDocumentation_ids((SetDocument) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_with_associated_documents.class, CLSProduct_definition_with_associated_documents.class, PARTProduct_definition_with_associated_documents.class,
		new Attribute[] {documentation_ids_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_with_associated_documents {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
