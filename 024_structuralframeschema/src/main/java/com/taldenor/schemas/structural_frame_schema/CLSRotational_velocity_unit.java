/*
 * Wraps an EntityInstance and keeps one SetDerived_unit_element value in a plain field that a
 * setter writes and a getter reads.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRotational_velocity_unit extends
		Rotational_velocity_unit.ENTITY {
	private SetDerived_unit_element valElements;

	public CLSRotational_velocity_unit(EntityInstance instance) {
		super(instance);
	}

	public void setElements(SetDerived_unit_element valElements) {
		this.valElements = valElements;
	}

	/**
	 * Returns null until setElements has been called.
	 */
	public SetDerived_unit_element getElements() {
		return valElements;
	}
}
