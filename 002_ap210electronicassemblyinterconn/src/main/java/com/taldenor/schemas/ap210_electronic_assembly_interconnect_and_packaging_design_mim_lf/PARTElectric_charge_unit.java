/*
 * Presents an Electric_charge_unit whose set of derived unit elements is read from and written to
 * a Derived_unit given at construction; no other state is held.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElectric_charge_unit
   extends Electric_charge_unit.ENTITY
{
	private final Derived_unit theDerived_unit;
	public PARTElectric_charge_unit(EntityInstance orig, 
			Derived_unit ptr) { 
		super(orig); 
		theDerived_unit = ptr;
	}

	public void setElements(SetDerived_unit_element value) {
		theDerived_unit.setElements(value);
	}
	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}

}
