/*
 * Implements the absorbed dose unit entity by delegation. The elements set lives in the
 * Derived_unit passed to the constructor, and both accessors forward to it, so this wrapper keeps
 * no copy.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * SUBTYPE OF (Derived_unit);
 * END_ENTITY;
 * 
 */
public class PARTAbsorbed_dose_unit extends Absorbed_dose_unit.ENTITY {
	public PARTAbsorbed_dose_unit(EntityInstance copy, 
		Derived_unit theDerived_unit) {
		super(copy);
		this.theDerived_unit = theDerived_unit;
	}
	private final Derived_unit theDerived_unit;

	public void setElements(SetDerived_unit_element value) {
		theDerived_unit.setElements(value);
	}

	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}
}
