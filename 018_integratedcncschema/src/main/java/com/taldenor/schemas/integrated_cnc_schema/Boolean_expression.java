/*
 * Registers an Expression subtype with an empty attribute array in its static DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Boolean_expression extends Expression 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Boolean_expression.class,
			CLSBoolean_expression.class,
			PARTBoolean_expression.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Boolean_expression {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		/**
		 * Forwards the wrapped EntityInstance to EntityInstanceImpl unchanged; callable only from
		 * this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
