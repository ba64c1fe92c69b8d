/*
 * Declares an entity type that adds no attributes of its own to
 * Product_definition_formation_relationship. Its DOMAIN is built with an empty attribute array,
 * and ENTITY ties implementations to that descriptor through getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_planned_to_realized extends Product_definition_formation_relationship {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_planned_to_realized.class, CLSProduct_planned_to_realized.class, PARTProduct_planned_to_realized.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_planned_to_realized {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
