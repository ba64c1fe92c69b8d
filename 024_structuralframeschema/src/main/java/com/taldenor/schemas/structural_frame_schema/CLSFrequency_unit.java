/*
 * Stores the dimensional exponents of a frequency unit in a single field, alongside the
 * EntityInstance handed to the inherited ENTITY base, with no validation in the setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFrequency_unit
	extends Frequency_unit.ENTITY {
    private Dimensional_exponents valDimensions;

	public CLSFrequency_unit(EntityInstance instance) {
		super(instance);
	}

    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
