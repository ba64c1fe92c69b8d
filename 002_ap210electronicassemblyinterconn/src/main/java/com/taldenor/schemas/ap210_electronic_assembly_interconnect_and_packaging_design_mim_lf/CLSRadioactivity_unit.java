/*
 * Keeps one set of Derived_unit_element values for one entity instance. It is null until
 * setElements stores the caller's set object, which the getter then returns as is.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRadioactivity_unit extends Radioactivity_unit.ENTITY {
	private SetDerived_unit_element valElements;

	public CLSRadioactivity_unit(EntityInstance inst) {
		super(inst);
	}

	public void setElements(SetDerived_unit_element value) { valElements = value; }
	public SetDerived_unit_element getElements() { return valElements; }
}
