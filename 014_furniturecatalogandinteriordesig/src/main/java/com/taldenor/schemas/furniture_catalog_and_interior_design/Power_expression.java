/*
 * Declares a Binary_numeric_expression subtype with an empty attribute list and an ENTITY base
 * whose getLocalDomain returns this DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Power_expression extends Binary_numeric_expression {

	/**
	 * Registers the interface with CLSPower_expression and PARTPower_expression and no attributes.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Power_expression.class, CLSPower_expression.class, PARTPower_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Power_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
