/*
 * Keeps the real and imaginary parts of one literal as two independent doubles, set and read
 * separately. There is no range check, so a NaN or infinite part passes through unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplex_number_literal
    extends Complex_number_literal.ENTITY {

	private double valReal_part;
	private double valImag_part;

	public CLSComplex_number_literal(EntityInstance instance) {
		super(instance);
	}

	public void setReal_part(double valReal_part) {
		this.valReal_part = valReal_part;
	}

	public double getReal_part() {
		return this.valReal_part;
	}

	public void setImag_part(double valImag_part) {
		this.valImag_part = valImag_part;
	}

	public double getImag_part() {
		return this.valImag_part;
	}
}
