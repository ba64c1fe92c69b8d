/*
 * Gives an entity instance an elements attribute by forwarding its setter and getter to the
 * Derived_unit delegate passed to the constructor; it holds no element set of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInductance_unit extends Inductance_unit.ENTITY {

	private Derived_unit theDerived_unit;

	public PARTInductance_unit (EntityInstance n, Derived_unit theDerived_unit) {
		super (n);
		this.theDerived_unit = theDerived_unit;

	}

	/**
	 * No check is made on the set, so an empty or null set is passed to the delegate unchanged.
	 */
	public void setElements (SetDerived_unit_element valelements) {
		theDerived_unit.setElements (valelements);
	}
	public SetDerived_unit_element getElements () {
		return theDerived_unit.getElements ();
	}

}
