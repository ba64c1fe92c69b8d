/*
 * Keeps the dimensional exponents of a force unit in one field next to the EntityInstance handed
 * to the inherited ENTITY base; the field stays null until setDimensions runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSForce_unit
	extends Force_unit.ENTITY {
    private Dimensional_exponents valDimensions;

	public CLSForce_unit(EntityInstance instance) {
		super(instance);
	}

    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
