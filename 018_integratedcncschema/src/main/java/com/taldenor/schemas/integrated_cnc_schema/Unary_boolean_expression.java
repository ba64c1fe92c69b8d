/*
 * Marks an entity that is both a Boolean_expression and a Unary_generic_expression and adds no
 * attributes of its own. DOMAIN lists an empty attribute array, and ENTITY, whose package-private
 * constructor keeps subclasses in this package, returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Unary_boolean_expression extends Boolean_expression, Unary_generic_expression {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Unary_boolean_expression.class, CLSUnary_boolean_expression.class, PARTUnary_boolean_expression.class, new Attribute[] {}, null);

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Unary_boolean_expression {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Unary_boolean_expression.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}
