/*
 * Combines Surface_curve and Bounded_curve into one entity type whose DOMAIN declares no
 * attributes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Bounded_surface_curve extends Surface_curve,
	Bounded_curve 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Bounded_surface_curve.class,
			CLSBounded_surface_curve.class,
			PARTBounded_surface_curve.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Bounded_surface_curve {

		/**
		 * Reports Bounded_surface_curve.DOMAIN; this interface's own field takes precedence over
		 * any DOMAIN inherited from its parents.
		 */
		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
