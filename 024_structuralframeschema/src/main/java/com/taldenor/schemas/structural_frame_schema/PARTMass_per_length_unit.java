/*
 * Backs a Mass_per_length_unit entity whose only attribute, the set of derived unit elements, is
 * read from and written to the Derived_unit given at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_per_length_unit extends Mass_per_length_unit.ENTITY {
	
	private final Derived_unit theDerived_unit;

/* Constructors */
	public PARTMass_per_length_unit(EntityInstance instance,
			Derived_unit pDerived_unit) {
		super(instance);
		theDerived_unit = pDerived_unit;
	}

	public void setElements(SetDerived_unit_element elements) {
		theDerived_unit.setElements(elements);
	}

	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}

}
