/*
 * Exposes a complex number in polar form, as a radius and an angle, by forwarding both accessor
 * pairs to the polar literal part passed at construction; nothing else is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTScattering_parameter extends Scattering_parameter.ENTITY {
	private final Polar_complex_number_literal thePolar_complex_number_literal;

	public PARTScattering_parameter (EntityInstance instance, Polar_complex_number_literal thePolar_complex_number_literal) {
		super(instance);
		this.thePolar_complex_number_literal = thePolar_complex_number_literal;
	}
	/**
	 * Radius and angle are set independently and are passed on with no range check or
	 * normalisation, so a negative radius or an angle of any size reaches the part as given.
	 */
	public void setRadius(double the) {
		thePolar_complex_number_literal.setRadius(the);
	}
	public double getRadius() {
		return thePolar_complex_number_literal.getRadius();
	}
	public void setAngle(double the) {
		thePolar_complex_number_literal.setAngle(the);
	}
	public double getAngle() {
		return thePolar_complex_number_literal.getAngle();
	}
}
