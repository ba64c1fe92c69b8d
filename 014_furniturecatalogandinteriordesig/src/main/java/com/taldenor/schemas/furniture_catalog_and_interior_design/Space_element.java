/*
 * Declares an entity type under Product_definition that adds no attributes. ENTITY implementations
 * report the DOMAIN built here through getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Space_element extends Product_definition {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Space_element.class, CLSSpace_element.class, PARTSpace_element.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Space_element {

		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
