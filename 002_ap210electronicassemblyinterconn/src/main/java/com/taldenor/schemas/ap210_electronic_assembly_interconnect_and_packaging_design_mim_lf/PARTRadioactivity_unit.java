/*
 * Gives a radioactivity unit the element set of a Derived_unit by forwarding its one getter and
 * setter pair to that wrapped object, which holds the only copy.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRadioactivity_unit extends Radioactivity_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTRadioactivity_unit(EntityInstance inst, Derived_unit derived_unit) {
		super(inst);
		theDerived_unit = derived_unit;
	}

	public void setElements(SetDerived_unit_element value) { theDerived_unit.setElements(value); }
	public SetDerived_unit_element getElements() { return theDerived_unit.getElements(); }
}
