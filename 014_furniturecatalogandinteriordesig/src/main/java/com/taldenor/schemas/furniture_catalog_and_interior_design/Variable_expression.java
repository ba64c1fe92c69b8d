/*
 * Declares Variable_expression as a Variable_semantics subtype with no attributes of its own,
 * together with its descriptor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Variable_expression extends Variable_semantics {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Variable_expression.class, CLSVariable_expression.class, PARTVariable_expression.class,
		new Attribute[] {}, null);

	/**
	 * Abstract base for implementations. getLocalDomain returns the DOMAIN declared in this
	 * interface.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Variable_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
