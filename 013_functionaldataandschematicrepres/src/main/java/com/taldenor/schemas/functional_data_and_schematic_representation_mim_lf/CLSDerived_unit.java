/*
 * Gives a Derived_unit.ENTITY built on an EntityInstance one SetDerived_unit_element field, which
 * is stored and returned as the same reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY
{
	/**
	 * Null until setElements runs; the set object is shared with the caller, not copied.
	 */
	private SetDerived_unit_element valElements;

	public CLSDerived_unit(EntityInstance instance) {
		super(instance);
	}

	public void setElements(SetDerived_unit_element elements) {
		this.valElements = elements;
	}

	public SetDerived_unit_element getElements() {
		return this.valElements;
	}
}
