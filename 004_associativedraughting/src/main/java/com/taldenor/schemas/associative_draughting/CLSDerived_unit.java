/*
 * Holds the element set of one Derived_unit entity instance next to the EntityInstance passed to
 * the Derived_unit.ENTITY base; the set is stored and returned by reference and is null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY {

	private SetDerived_unit_element valElements;

	public CLSDerived_unit(EntityInstance instance) {
		super(instance);
	}

	public void setElements(SetDerived_unit_element valElements) {
		this.valElements = valElements;
	}

	public SetDerived_unit_element getElements() {
		return this.valElements;
	}

}
