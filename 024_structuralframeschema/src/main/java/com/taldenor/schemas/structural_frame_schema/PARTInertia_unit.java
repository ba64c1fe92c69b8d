/*
 * Forwards the elements attribute of an Inertia_unit entity to a Derived_unit supertype part and
 * stores nothing else.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Inertia_unit 
 */
public class PARTInertia_unit extends Inertia_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTInertia_unit(EntityInstance instance, Derived_unit theDerived_unit) {
		super(instance);
		this.theDerived_unit = theDerived_unit;
	}

	/**
	 * The set is handed on unchanged; this class adds no check on its contents.
	 */
	public void setElements(SetDerived_unit_element derived_unit_element) {
		theDerived_unit.setElements(derived_unit_element);
	}

	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}
}
