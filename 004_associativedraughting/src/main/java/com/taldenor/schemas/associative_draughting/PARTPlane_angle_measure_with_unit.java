/*
 * Represents a plane-angle measure that adds no attributes of its own. Both the value component
 * and the unit component are read and written through a wrapped Measure_with_unit.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Measure_with_unit)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

	// Sole store for both components; being final, it cannot be replaced after construction.
	private final Measure_with_unit theMeasure_with_unit;

	public PARTPlane_angle_measure_with_unit(EntityInstance entityReference, Measure_with_unit supertypeArg) {
		super(entityReference);
		theMeasure_with_unit = supertypeArg;
	}
	// The value is forwarded as given; no check ties it to the unit set below.
	public void setValue_component (Measure_value value_component) {
		theMeasure_with_unit.setValue_component(value_component);
	}
	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}
	public void setUnit_component (Unit unit_component) {
		theMeasure_with_unit.setUnit_component(unit_component);
	}
	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}

}
