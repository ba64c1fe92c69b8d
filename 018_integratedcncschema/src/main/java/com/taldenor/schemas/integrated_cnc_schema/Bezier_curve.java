/*
 * Defines a B_spline_curve subtype with no attributes of its own; DOMAIN links the interface to
 * its CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Bezier_curve extends B_spline_curve 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Bezier_curve.class,
			CLSBezier_curve.class,
			PARTBezier_curve.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Bezier_curve {

		/**
		 * Every instance reports this one shared static DOMAIN.
		 */
		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
