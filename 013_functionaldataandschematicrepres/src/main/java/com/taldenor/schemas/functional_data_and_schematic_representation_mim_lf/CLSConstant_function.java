/*
 * Holds a constant function's single output value and the Maths_space_or_function that supplies
 * its domain, as two private fields beside the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSConstant_function extends Constant_function.ENTITY {

	private Maths_value sole_output;
	private Maths_space_or_function source_of_domain;


	public CLSConstant_function (EntityInstance instance) {
		super(instance);
	}

	// Overwrites any earlier output; null is not rejected.
	public void setSole_output(Maths_value value) {
		this.sole_output = value;
	}

	public Maths_value getSole_output() {
		return this.sole_output;
	}

	public void setSource_of_domain(Maths_space_or_function value) {
		this.source_of_domain = value;
	}

	public Maths_space_or_function getSource_of_domain() {
		return this.source_of_domain;
	}

} // Constant_function
