/*
 * Declares a Drilling_type_operation subtype with no attributes of its own, whose DOMAIN pairs the
 * interface with its CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Boring_operation extends Drilling_type_operation 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Boring_operation.class,
			CLSBoring_operation.class,
			PARTBoring_operation.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Boring_operation {

		/**
		 * Each instance returns the same static DOMAIN object.
		 */
		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
