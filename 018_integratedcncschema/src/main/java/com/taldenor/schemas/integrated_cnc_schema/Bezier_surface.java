/*
 * Declares a B_spline_surface subtype whose DOMAIN, built from an empty attribute array, pairs the
 * interface with its CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Bezier_surface extends B_spline_surface 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Bezier_surface.class,
			CLSBezier_surface.class,
			PARTBezier_surface.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	/**
	 * Abstract, so it must be subclassed; subclasses inherit getLocalDomain returning this DOMAIN.
	 */
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Bezier_surface {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
