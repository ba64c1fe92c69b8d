/*
 * Implements the acceleration unit entity by delegation. Its elements set is held by the
 * Derived_unit given to the constructor, and both accessors forward to it without checking for
 * null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * SUBTYPE OF (Derived_unit);
 * END_ENTITY;
 * 
 */
public class PARTAcceleration_unit extends Acceleration_unit.ENTITY {
	public PARTAcceleration_unit(EntityInstance copy, 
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
