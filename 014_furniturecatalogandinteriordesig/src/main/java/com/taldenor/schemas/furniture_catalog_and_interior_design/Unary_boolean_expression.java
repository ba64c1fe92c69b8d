/*
 * Declares an entity type that combines Boolean_expression with Unary_generic_expression, gaining
 * the operand accessors through the latter. It adds no attributes of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unary_boolean_expression extends Boolean_expression, Unary_generic_expression {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Unary_boolean_expression.class, CLSUnary_boolean_expression.class, PARTUnary_boolean_expression.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY is abstract, so concrete subclasses must supply getOperand and setOperand.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Unary_boolean_expression {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
