/*
 * Declares an entity type under Binary_numeric_expression that adds no attributes. DOMAIN is built
 * from the interface class and its CLSSlash_expression and PARTSlash_expression companions, and
 * ENTITY returns it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Slash_expression extends Binary_numeric_expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Slash_expression.class, CLSSlash_expression.class, PARTSlash_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Slash_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Answers with the local descriptor only, never an inherited one.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
