/*
 * Declares an entity type that is both a Simple_string_expression and a Variable, with no
 * attributes of its own. ENTITY implementations report the DOMAIN built here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface String_variable extends Simple_string_expression, Variable {

	/**
	 * The empty Attribute array reflects that no accessors are declared.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(String_variable.class, CLSString_variable.class, PARTString_variable.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements String_variable {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
