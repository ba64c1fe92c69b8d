/*
 * Declares an entity type under Unary_function_call that has no extra attributes. A static DOMAIN
 * descriptor is paired with an abstract ENTITY base that reports it through getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sin_function extends Unary_function_call {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Sin_function.class, CLSSin_function.class, PARTSin_function.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Sin_function {

		/**
		 * Subclasses must hand the backing EntityInstance up to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
