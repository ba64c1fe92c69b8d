/*
 * Registers a Drilling_type_operation subtype that adds no attributes, through a static DOMAIN
 * built once when the interface initializes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Back_boring_operation extends Drilling_type_operation 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Back_boring_operation.class,
			CLSBack_boring_operation.class,
			PARTBack_boring_operation.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Back_boring_operation {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so only subclasses in this package can call it; the wrapped instance
		 * passes unchanged to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
