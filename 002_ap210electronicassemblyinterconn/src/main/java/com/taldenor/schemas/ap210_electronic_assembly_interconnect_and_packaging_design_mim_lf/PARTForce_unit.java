/*
 * Presents an entity of type Force_unit.ENTITY built from an EntityInstance, and forwards its
 * single elements attribute to a Derived_unit held from construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTForce_unit extends Force_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTForce_unit ( EntityInstance data,
			Derived_unit other) {
		super( data);
		theDerived_unit = other;
	}

	/**
	 * The SetDerived_unit_element object is passed on as given, and this class makes no copy of
	 * it.
	 */
	public void setElements (SetDerived_unit_element v) {
		theDerived_unit.setElements(v);
	}
	public SetDerived_unit_element getElements () {
		return theDerived_unit.getElements();
	}

}
