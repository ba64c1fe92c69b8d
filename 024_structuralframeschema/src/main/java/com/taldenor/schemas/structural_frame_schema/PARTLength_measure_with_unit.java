/*
 * Exposes a Measure_with_unit object as a length measure without holding any state of its own. The
 * value component and the unit component are both read from and written to the base object passed
 * in. A change through either view is visible in the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	public PARTLength_measure_with_unit(EntityInstance instance, Measure_with_unit base) {
		super(instance);
		theMeasure_with_unit = base;
	}

	@Override
	public void setValue_component(Measure_value value) {
		theMeasure_with_unit.setValue_component (value);
	}

	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component ();
	}

	@Override
	public void setUnit_component(Unit value) {
		theMeasure_with_unit.setUnit_component (value);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component ();
	}

}
