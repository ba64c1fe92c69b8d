/*
 * Declares an entity subtype of Numeric_defined_function that adds no attributes. DOMAIN pairs the
 * interface with its CLS and PART classes and an empty attribute array. The nested ENTITY base
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Integer_defined_function extends Numeric_defined_function {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Integer_defined_function.class, CLSInteger_defined_function.class, PARTInteger_defined_function.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Integer_defined_function {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
