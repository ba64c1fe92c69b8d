/*
 * Declares a subtype of Binary_boolean_expression that adds no attributes. DOMAIN ties the
 * interface to its CLS and PART classes with an empty attribute array, and ENTITY reports that
 * DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Equals_expression extends Binary_boolean_expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Equals_expression.class, CLSEquals_expression.class, PARTEquals_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Equals_expression {

		/**
		 * Package-private, so ENTITY can be extended only within this package.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
