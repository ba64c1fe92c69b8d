/*
 * Forwards the elements attribute of a moment unit to the Derived_unit given at construction,
 * keeping no value locally, so reads and writes share that delegate's state.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMoment_unit extends Moment_unit.ENTITY {

	private final Derived_unit theDerived_unit;

	public PARTMoment_unit(EntityInstance initial, Derived_unit par_Derived_unit) {
		super(initial);
		theDerived_unit = par_Derived_unit;
	}

	/** Set the elements attribute. */
	public void setElements (SetDerived_unit_element elements) {
		theDerived_unit.setElements( elements);
	}

	/** Get the elements attribute. */
	public SetDerived_unit_element getElements () {
		return theDerived_unit.getElements();
	}

}
