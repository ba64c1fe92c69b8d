/*
 * Registers a Shape_representation_with_parameters subtype that contributes no attributes; its
 * DOMAIN ties the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Block_shape_representation extends Shape_representation_with_parameters 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Block_shape_representation.class,
			CLSBlock_shape_representation.class,
			PARTBlock_shape_representation.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	/**
	 * Abstract base whose getLocalDomain yields this interface's DOMAIN; its package-private
	 * constructor limits subclassing to this package.
	 */
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Block_shape_representation {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
