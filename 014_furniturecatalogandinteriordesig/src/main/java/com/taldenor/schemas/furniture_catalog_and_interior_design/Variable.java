/*
 * Declares Variable as a Generic_variable subtype with no attributes of its own, and its domain
 * descriptor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Variable extends Generic_variable {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Variable.class, CLSVariable.class, PARTVariable.class,
		new Attribute[] {}, null);

	/**
	 * Implementations extend this class and report this interface's DOMAIN as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Variable {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
