/*
 * Routes the elements of a magnetic flux unit to the Derived_unit given to the constructor;
 * setElements replaces the set on that Derived_unit and getElements reads it back from there.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMagnetic_flux_unit extends Magnetic_flux_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTMagnetic_flux_unit(EntityInstance S, Derived_unit T) {
		super(S);

		this.theDerived_unit = T;
	}

	public void setElements(SetDerived_unit_element v) {
		theDerived_unit.setElements(v);
	}

	public SetDerived_unit_element getElements()  {
		return theDerived_unit.getElements();
	}

}
