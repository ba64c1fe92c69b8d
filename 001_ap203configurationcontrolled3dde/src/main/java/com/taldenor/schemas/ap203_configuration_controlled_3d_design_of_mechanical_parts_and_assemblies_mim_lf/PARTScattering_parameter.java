/*
 * Exposes a Scattering_parameter entity whose radius and angle are forwarded as plain doubles to a
 * Polar_complex_number_literal supplied at construction. No conversion, unit handling or range
 * check happens here, so a value written here is read back as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTScattering_parameter extends Scattering_parameter.ENTITY
{

	@SuppressWarnings("unused")

	private final Polar_complex_number_literal thePolar_complex_number_literal;
	/**
	 * ti initialises the base entity. p1 holds both numeric attributes and must be non-null.
	 */
	public PARTScattering_parameter(EntityInstance ti, Polar_complex_number_literal p1) {
		super(ti);
		thePolar_complex_number_literal = p1;
	}
	public void setRadius(double p0) {
		thePolar_complex_number_literal.setRadius(
			 p0);
	}
	public double getRadius() {
		return thePolar_complex_number_literal.getRadius();
	}
	public void setAngle(double p0) {
		thePolar_complex_number_literal.setAngle(
			 p0);
	}
	public double getAngle() {
		return thePolar_complex_number_literal.getAngle();
	}
}
