/*
 * Pairs a Measure_value with a Unit as two plain fields over the
 * Plane_angle_measure_with_unit.ENTITY base. Getters and setters pass the references through
 * unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_measure_with_unit
	extends
		Plane_angle_measure_with_unit.ENTITY
{
	/**
	 * The value and the unit are set separately and are not checked against each other. Either one
	 * reads null until it is set.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSPlane_angle_measure_with_unit ( EntityInstance instance) {
		super (instance);
	}
	public void setValue_component ( Measure_value valValue_component) {
		this.valValue_component = valValue_component;
	}
	public Measure_value getValue_component () {
		return this.valValue_component;
	}
	public void setUnit_component ( Unit valUnit_component) {
		this.valUnit_component = valUnit_component;
	}
	public Unit getUnit_component () {
		return this.valUnit_component;
	}
}
