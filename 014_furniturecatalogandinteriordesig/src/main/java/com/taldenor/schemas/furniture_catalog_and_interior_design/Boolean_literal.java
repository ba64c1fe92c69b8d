/*
 * Combines Simple_boolean_expression and Generic_literal into an entity type with no attributes of
 * its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_literal extends Simple_boolean_expression, Generic_literal {

	/**
	 * Declaring DOMAIN here hides any DOMAIN inherited from the two parents, so the unqualified
	 * DOMAIN in getLocalDomain refers to this one.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_literal.class, CLSBoolean_literal.class, PARTBoolean_literal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Boolean_literal {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
