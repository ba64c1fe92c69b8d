package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Derived_unit as a linear velocity unit without local state. Getting or setting its
 * elements acts directly on the base object's element set.
 */
public class PARTLinear_velocity_unit extends Linear_velocity_unit.ENTITY {

	private final Derived_unit theDerived_unit;

	public PARTLinear_velocity_unit(EntityInstance instance, Derived_unit base) {
		super(instance);
		theDerived_unit = base;
	}

	@Override
	public void setElements(SetDerived_unit_element value) {
		theDerived_unit.setElements (value);
	}

	@Override
	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements ();
	}

}
