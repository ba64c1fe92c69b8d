/*
 * Keeps no values of its own: the value and unit components are both read and written on the
 * supplied Measure_with_unit, so wrappers built over the same delegate always report the same
 * pair.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	public PARTPlane_angle_measure_with_unit(EntityInstance e, Measure_with_unit measure_with_unit) { 
		super(e);
		theMeasure_with_unit = measure_with_unit;
	}

	public void setValue_component (Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}
	
	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}
	public void setUnit_component (Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}
	
	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}

}
