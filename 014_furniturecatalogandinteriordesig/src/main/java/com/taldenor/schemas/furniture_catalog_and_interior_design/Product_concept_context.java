/*
 * Adds a single string slot, market_segment_type, to Application_context_element. The Attribute
 * constant routes generic reads and writes to the typed accessors. DOMAIN registers the interface
 * with its CLS and PART classes and that one attribute, and ENTITY returns this DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_context extends Application_context_element {

	void setMarket_segment_type(String value);

	String getMarket_segment_type();

	/**
	 * Exposed under the name "Market_segment_type". set casts the value to String, so a value that
	 * is not a string throws ClassCastException.
	 */
	Attribute market_segment_type_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Product_concept_context.class;
		}

		public String getName() {
			return "Market_segment_type";
		}

		public Object get(EntityInstance owner) {
			return ((Product_concept_context) owner).getMarket_segment_type();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_concept_context) owner).setMarket_segment_type((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_context.class, CLSProduct_concept_context.class, PARTProduct_concept_context.class,
		new Attribute[] {market_segment_type_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_concept_context {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
