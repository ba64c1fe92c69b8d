/*
 * Presents an inductance unit whose set of derived-unit elements is read and written through a
 * Derived_unit held from construction, with no copy kept in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInductance_unit extends Inductance_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTInductance_unit (EntityInstance jsdaiInstance, Derived_unit ent) {
		super(jsdaiInstance);
		theDerived_unit = ent;
	}

	public void setElements(SetDerived_unit_element value) {
		theDerived_unit.setElements(value);
	}

	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}

}
