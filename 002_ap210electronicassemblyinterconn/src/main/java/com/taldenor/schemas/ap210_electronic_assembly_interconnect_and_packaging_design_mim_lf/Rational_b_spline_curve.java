/*
 * Declares an entity type extending B_spline_curve that adds no attributes, together with a static
 * domain descriptor and an abstract base class for concrete implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rational_b_spline_curve.
 */
public interface Rational_b_spline_curve extends B_spline_curve {
	/**
	 * Passing an empty attribute array registers nothing beyond what the supertypes carry.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rational_b_spline_curve.class, CLSRational_b_spline_curve.class, PARTRational_b_spline_curve.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
