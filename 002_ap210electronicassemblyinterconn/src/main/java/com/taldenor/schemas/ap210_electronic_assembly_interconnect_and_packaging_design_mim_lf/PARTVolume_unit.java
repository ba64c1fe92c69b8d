/*
 * A Volume_unit entity whose elements set is held by the Derived_unit given at construction;
 * setElements and getElements pass straight through to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_unit extends Volume_unit.ENTITY {
	private final Derived_unit theDerived_unit;
	public PARTVolume_unit(EntityInstance base,Derived_unit sup1) {
		super(base);
		theDerived_unit = sup1;
	}
	@Override
	public void setElements(SetDerived_unit_element v) {
		theDerived_unit.setElements(v);
	}
	@Override
	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}
}
