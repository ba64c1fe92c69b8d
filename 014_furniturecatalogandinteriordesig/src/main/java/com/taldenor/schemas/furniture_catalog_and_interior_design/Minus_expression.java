/*
 * Declares a Binary_numeric_expression subtype with no new slots. Its DOMAIN is therefore built
 * with an empty Attribute array.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Minus_expression extends Binary_numeric_expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Minus_expression.class, CLSMinus_expression.class, PARTMinus_expression.class,
		new Attribute[] {}, null);

	/**
	 * A concrete implementation that extends this gets DOMAIN from getLocalDomain, and the
	 * constructor only forwards the given instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Minus_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
