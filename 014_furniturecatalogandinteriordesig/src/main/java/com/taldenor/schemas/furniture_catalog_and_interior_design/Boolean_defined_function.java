/*
 * Merges Defined_function and Boolean_expression into one entity type that declares no attributes,
 * registered through its own DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_defined_function extends Defined_function, Boolean_expression {

	/**
	 * Hides Boolean_expression.DOMAIN and any DOMAIN from Defined_function, so ENTITY can name
	 * DOMAIN unqualified without a compile-time ambiguity.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_defined_function.class, CLSBoolean_defined_function.class, PARTBoolean_defined_function.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Boolean_defined_function {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
