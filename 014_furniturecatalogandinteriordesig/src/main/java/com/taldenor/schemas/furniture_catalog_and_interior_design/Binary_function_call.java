/*
 * Declares a Binary_numeric_expression subtype with no attributes of its own; its Operands slot is
 * inherited through Binary_generic_expression.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_function_call extends Binary_numeric_expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_function_call.class, CLSBinary_function_call.class, PARTBinary_function_call.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Binary_function_call {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Resolves to this interface's DOMAIN, which hides Binary_numeric_expression.DOMAIN.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
