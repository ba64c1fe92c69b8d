/*
 * Keeps the set of derived unit elements for a force-per-length unit in one field, beside the
 * EntityInstance passed to the inherited ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSForce_per_length_unit
	extends Force_per_length_unit.ENTITY {
    private SetDerived_unit_element valElements;

	public CLSForce_per_length_unit(EntityInstance instance) {
		super(instance);
	}

    public void setElements(SetDerived_unit_element valElements) {
        this.valElements = valElements;
    }

    public SetDerived_unit_element getElements() {
        return valElements;
    }
}
