/*
 * Delegates the element set of a magnetic flux density unit to the Derived_unit supplied at
 * construction, so getElements returns whatever that Derived_unit currently holds, including
 * changes made directly on it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMagnetic_flux_density_unit extends Magnetic_flux_density_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTMagnetic_flux_density_unit(EntityInstance S, Derived_unit T) {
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
