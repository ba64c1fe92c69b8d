/*
 * Registers a Curve subtype whose DOMAIN lists no attributes and names CLSBounded_curve and
 * PARTBounded_curve.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Bounded_curve extends Curve 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Bounded_curve.class,
			CLSBounded_curve.class,
			PARTBounded_curve.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Bounded_curve {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private; passes the wrapped instance unchanged to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
