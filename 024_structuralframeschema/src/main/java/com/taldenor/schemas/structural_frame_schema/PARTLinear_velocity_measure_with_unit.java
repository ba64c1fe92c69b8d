package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Exposes a Derived_measure_with_unit object as a linear velocity measure with no fields of its
 * own. Reads and writes of the value and unit components go straight to the base object. A change
 * made through one view therefore appears in the other.
 */
public class PARTLinear_velocity_measure_with_unit extends Linear_velocity_measure_with_unit.ENTITY {

	private final Derived_measure_with_unit theDerived_measure_with_unit;

	public PARTLinear_velocity_measure_with_unit(EntityInstance instance, Derived_measure_with_unit base) {
		super(instance);
		theDerived_measure_with_unit = base;
	}

	@Override
	public void setValue_component(Measure_value value) {
		theDerived_measure_with_unit.setValue_component (value);
	}

	@Override
	public Measure_value getValue_component() {
		return theDerived_measure_with_unit.getValue_component ();
	}

	@Override
	public void setUnit_component(Unit value) {
		theDerived_measure_with_unit.setUnit_component (value);
	}

	@Override
	public Unit getUnit_component() {
		return theDerived_measure_with_unit.getUnit_component ();
	}

}
