/*
 * Declares a subtype of Product_as_individual_version, which is itself a
 * Product_definition_formation, and adds no attributes. Its DOMAIN has an empty attribute array,
 * and ENTITY reports this interface's DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_as_planned extends Product_as_individual_version {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_as_planned.class, CLSProduct_as_planned.class, PARTProduct_as_planned.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_as_planned {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
