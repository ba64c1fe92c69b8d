/*
 * Holds a context-dependent unit's dimensional exponents and name in two private fields next to
 * the EntityInstance passed to the superclass. Unlike the conversion-based unit, it stores no
 * conversion factor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {

	private Dimensional_exponents dimensions;
	private String name;


	public CLSContext_dependent_unit (EntityInstance instance) {
		super(instance);
	}

	public void setDimensions(Dimensional_exponents value) {
		this.dimensions = value;
	}

	public Dimensional_exponents getDimensions() {
		return this.dimensions;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

} // Context_dependent_unit
