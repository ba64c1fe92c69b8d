/*
 * Declares an attribute-less entity type under Expression. Simple_string_expression,
 * String_defined_function and Substring_expression in this package extend it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface String_expression extends Expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(String_expression.class, CLSString_expression.class, PARTString_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements String_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Returns this interface's DOMAIN, which hides Expression's within this scope.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
