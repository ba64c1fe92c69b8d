/*
 * Implements the force unit entity by forwarding its set of derived unit elements to the
 * Derived_unit part supplied at construction, storing nothing itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTForce_unit extends Force_unit.ENTITY {
	private final Derived_unit theDerived_unit;


	public PARTForce_unit(EntityInstance it,
			Derived_unit theDerived_unit) {
		super(it);
		this.theDerived_unit = theDerived_unit;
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
