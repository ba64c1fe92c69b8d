/*
 * Combines Boolean_expression and Binary_generic_expression into one entity type with no
 * attributes of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Binary_boolean_expression extends Boolean_expression,
	Binary_generic_expression 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Binary_boolean_expression.class,
			CLSBinary_boolean_expression.class,
			PARTBinary_boolean_expression.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Binary_boolean_expression {

		/**
		 * DOMAIN here is this interface's own field, which hides the same-named fields of both
		 * parent interfaces.
		 */
		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
