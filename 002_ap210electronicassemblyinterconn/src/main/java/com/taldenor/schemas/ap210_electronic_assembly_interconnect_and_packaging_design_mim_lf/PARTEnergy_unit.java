/*
 * Exposes a Derived_unit as an Energy_unit by forwarding its only attribute, the set of derived
 * unit elements, to the wrapped unit.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTEnergy_unit extends Energy_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	// No null check is made on the unit.
	public PARTEnergy_unit(EntityInstance instance, Derived_unit unit) {
		super(instance);
		theDerived_unit = unit;
	}

	@Override
	public void setElements(SetDerived_unit_element elements) {
		theDerived_unit.setElements(elements);
	}

	@Override
	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}
}
