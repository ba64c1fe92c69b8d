/*
 * Pairs a measure value with its unit for a solid angle measure, forwarding both to the
 * Measure_with_unit passed at construction. No check ties the unit to a solid angle, so any Unit
 * given to setUnit_component is passed on.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY
{
	private final Measure_with_unit theMeasure_with_unit;

	public PARTSolid_angle_measure_with_unit(EntityInstance host, Measure_with_unit supertype0) {
		super(host);
		theMeasure_with_unit = supertype0;
	}

	public void setValue_component(Measure_value value) {
		theMeasure_with_unit.setValue_component(value);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit value) {
		theMeasure_with_unit.setUnit_component(value);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
