/*
 * Registers a Milling_type_operation subtype that declares no attributes of its own; its DOMAIN
 * links the interface with its CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Bottom_and_side_milling_operation extends Milling_type_operation 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Bottom_and_side_milling_operation.class,
			CLSBottom_and_side_milling_operation.class,
			PARTBottom_and_side_milling_operation.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Bottom_and_side_milling_operation {

		/**
		 * Returns this interface's DOMAIN, one object shared by every instance that inherits this
		 * method.
		 */
		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
