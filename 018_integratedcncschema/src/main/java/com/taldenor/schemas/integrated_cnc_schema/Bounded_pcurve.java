/*
 * Joins Pcurve and Bounded_curve into one entity type with an empty attribute array in its own
 * DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Bounded_pcurve extends Pcurve,
	Bounded_curve 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Bounded_pcurve.class,
			CLSBounded_pcurve.class,
			PARTBounded_pcurve.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Bounded_pcurve {

		/**
		 * Resolves to this interface's DOMAIN, which hides the same-named fields of Pcurve and
		 * Bounded_curve.
		 */
		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
