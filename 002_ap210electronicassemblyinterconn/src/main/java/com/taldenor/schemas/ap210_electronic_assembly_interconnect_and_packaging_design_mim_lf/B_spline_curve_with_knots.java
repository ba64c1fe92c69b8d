package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity B_spline_curve_with_knots.
 */
public interface B_spline_curve_with_knots extends B_spline_curve {
	/**
	 * Declares no attributes of its own; the array is empty rather than null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve_with_knots.class, CLSB_spline_curve_with_knots.class, PARTB_spline_curve_with_knots.class,
		new Attribute[] {}, null);

	/**
	 * Abstract base whose package-private constructor limits subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve_with_knots {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
