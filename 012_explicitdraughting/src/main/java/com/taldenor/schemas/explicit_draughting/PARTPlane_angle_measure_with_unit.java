/*
 * Exposes a Plane_angle_measure_with_unit entity by forwarding its value and unit components to a
 * wrapped Measure_with_unit; this class adds no state or checks of its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit
	extends Plane_angle_measure_with_unit.ENTITY
{
	/**
	 * Fixed at construction; if the same part also backs another entity, both share its values.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTPlane_angle_measure_with_unit ( EntityInstance iThis, Measure_with_unit it1 ) {
		super(iThis);
		theMeasure_with_unit = it1;
	}

	public void setValue_component (Measure_value measure_value) {
		theMeasure_with_unit.setValue_component(measure_value);
	}
	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}
	public void setUnit_component (Unit unit) {
		theMeasure_with_unit.setUnit_component(unit);
	}
	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}
}
