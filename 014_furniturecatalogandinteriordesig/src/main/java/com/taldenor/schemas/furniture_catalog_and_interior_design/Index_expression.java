/*
 * Declares an entity that combines two expression supertypes and adds no new attributes. DOMAIN
 * carries an empty attribute array, and the nested ENTITY base reports it as each instance's local
 * domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Index_expression extends String_expression, Binary_generic_expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Index_expression.class, CLSIndex_expression.class, PARTIndex_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Index_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
