/*
 * Declares a subtype of Product_definition and inherits its id, description, formation and
 * frame_of_reference accessors unchanged. It adds no attribute, so its DOMAIN gets an empty array,
 * and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_as_individual_view extends Product_definition {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_as_individual_view.class, CLSProduct_as_individual_view.class, PARTProduct_as_individual_view.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_as_individual_view {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
