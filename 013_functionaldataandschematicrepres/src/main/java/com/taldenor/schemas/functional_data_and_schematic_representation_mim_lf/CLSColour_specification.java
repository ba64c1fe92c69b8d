/*
 * Keeps a single name string for one entity instance. setName replaces any earlier value, and
 * getName returns the last one stored.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_specification
    extends Colour_specification.ENTITY {

	private String valName;

	public CLSColour_specification(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}
}
