/*
 * Declares an entity type that extends Multiple_arity_numeric_expression and adds no attributes,
 * plus an abstract ENTITY base that ties each instance to the static DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mult_expression extends Multiple_arity_numeric_expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Mult_expression.class, CLSMult_expression.class, PARTMult_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Mult_expression {

		/**
		 * Package-private, so only code in this package can subclass ENTITY; the EntityInstance is
		 * handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
