/*
 * Declares a Surface subtype that adds no attributes, with a DOMAIN tying the interface to its CLS
 * and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Bounded_surface extends Surface 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Bounded_surface.class,
			CLSBounded_surface.class,
			PARTBounded_surface.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	/**
	 * Abstract base; instances come only from subclasses, which inherit getLocalDomain.
	 */
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Bounded_surface {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
