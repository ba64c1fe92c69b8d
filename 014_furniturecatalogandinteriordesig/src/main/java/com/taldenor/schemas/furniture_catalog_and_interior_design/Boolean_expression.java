/*
 * Declares an Expression subtype adding no attributes; its DOMAIN pairs the interface with its CLS
 * and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_expression extends Expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_expression.class, CLSBoolean_expression.class, PARTBoolean_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Boolean_expression {

		/**
		 * Passes the wrapped EntityInstance straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
