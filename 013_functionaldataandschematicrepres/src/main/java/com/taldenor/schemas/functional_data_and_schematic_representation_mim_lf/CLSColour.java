/*
 * Adds no state; the constructor only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour
    extends Colour.ENTITY {

	public CLSColour(EntityInstance instance) {
		super(instance);
	}
}
