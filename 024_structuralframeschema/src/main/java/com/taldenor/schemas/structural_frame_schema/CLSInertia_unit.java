/*
 * Wraps one SetDerived_unit_element field for an Inertia_unit entity, stored and returned by
 * reference and null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInertia_unit extends Inertia_unit.ENTITY  {
	private SetDerived_unit_element valElements;
	public CLSInertia_unit(EntityInstance i) {
		super(i);
	}
	public void setElements(SetDerived_unit_element val) {
		valElements = val;
	}
	public SetDerived_unit_element getElements() {
		return valElements;
	}
}
