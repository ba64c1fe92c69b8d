/*
 * Declares a Composite_curve_on_surface subtype with no attributes of its own, registered through
 * a static DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Boundary_curve extends Composite_curve_on_surface 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Boundary_curve.class,
			CLSBoundary_curve.class,
			PARTBoundary_curve.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	/**
	 * Abstract base tying EntityInstanceImpl to this interface; subclasses must live in this
	 * package to call its constructor.
	 */
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Boundary_curve {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
