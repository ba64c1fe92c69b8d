/*
 * Declares an entity type that is both a String_expression and a
 * Multiple_arity_generic_expression, with no attributes of its own. ENTITY implementations report
 * the DOMAIN built here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Substring_expression extends String_expression, Multiple_arity_generic_expression {

	/**
	 * This field hides any DOMAIN inherited from the two superinterfaces.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Substring_expression.class, CLSSubstring_expression.class, PARTSubstring_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Substring_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
