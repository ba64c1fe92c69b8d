/*
 * Declares a Multiple_arity_function_call subtype that adds no slots of its own, so its only
 * content is a domain object for the type.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Minimum_function extends Multiple_arity_function_call {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Minimum_function.class, CLSMinimum_function.class, PARTMinimum_function.class,
		new Attribute[] {}, null);

	/**
	 * The constructor passes the wrapped instance straight to EntityInstanceImpl, and
	 * getLocalDomain reports DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Minimum_function {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
