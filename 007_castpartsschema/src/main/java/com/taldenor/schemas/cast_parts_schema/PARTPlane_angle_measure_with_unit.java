/*
 * Serves as a Plane_angle_measure_with_unit entity that stores nothing locally. Its value and unit
 * components are read and written on the Measure_with_unit passed to the constructor, so a value
 * set here is the value that delegate reports, and the reverse holds too.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit
     extends Plane_angle_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;
	public PARTPlane_angle_measure_with_unit (EntityInstance instance, Measure_with_unit theMeasure_with_unit
	) {
		super(instance);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}
	
	@Override public void setValue_component (Measure_value value_component) {
		theMeasure_with_unit.setValue_component(value_component);
	}
	
	@Override public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}
	
	@Override public void setUnit_component (Unit unit_component) {
		theMeasure_with_unit.setUnit_component(unit_component);
	}
	
	@Override public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}
	
}
