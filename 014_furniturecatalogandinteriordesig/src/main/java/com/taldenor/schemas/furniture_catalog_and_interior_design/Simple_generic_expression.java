/*
 * Declares an entity type under Generic_expression with no attributes. Its DOMAIN descriptor
 * receives an empty attribute array, and ENTITY subclasses wrap an EntityInstance and report that
 * descriptor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_generic_expression extends Generic_expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_generic_expression.class, CLSSimple_generic_expression.class, PARTSimple_generic_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Simple_generic_expression {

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
