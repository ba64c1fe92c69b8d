/*
 * Stores a polar complex number literal's radius and angle as plain doubles on this object, with
 * the entity instance passed to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPolar_complex_number_literal extends Polar_complex_number_literal.ENTITY {
	private final Generic_literal theGeneric_literal;
	/**
	 * Both start at 0.0 until set and are stored without range checks, so a negative radius or NaN
	 * comes back unchanged.
	 */
	private double valRadius;
	private double valAngle;

	public PARTPolar_complex_number_literal(EntityInstance inst, Generic_literal generic_literal) {
		super(inst);
		theGeneric_literal = generic_literal;
	}

	public void setRadius(double value) { valRadius = value; }
	public double getRadius() { return valRadius; }
	public void setAngle(double value) { valAngle = value; }
	public double getAngle() { return valAngle; }
}
