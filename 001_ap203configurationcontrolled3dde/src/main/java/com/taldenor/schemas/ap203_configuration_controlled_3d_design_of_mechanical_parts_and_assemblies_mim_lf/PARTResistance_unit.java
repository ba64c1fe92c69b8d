/*
 * Exposes the elements attribute of a Resistance_unit entity by delegating to a wrapped
 * Derived_unit, so the element set is held by that part and not by this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTResistance_unit extends Resistance_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTResistance_unit (EntityInstance instance, Derived_unit par) {
		super(instance);
		theDerived_unit = par;
	}
	public void setElements( SetDerived_unit_element elements ) { theDerived_unit.setElements(elements); }
	public SetDerived_unit_element getElements () { return theDerived_unit.getElements(); }
}
