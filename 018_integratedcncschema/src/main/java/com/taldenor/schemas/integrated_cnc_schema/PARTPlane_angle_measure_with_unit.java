/*
 * Forwards the value and unit components of a plane angle measure to a wrapped Measure_with_unit,
 * so the pair is stored only on that object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	public PARTPlane_angle_measure_with_unit ( EntityInstance instance,Measure_with_unit theMeasure_with_unit ) {
		super(instance);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	/**
	 * No check ties the value or unit to angles here; whatever Measure_value is passed reaches the
	 * delegate as is.
	 */
	public void setValue_component( Measure_value measure_value ) {
			this.theMeasure_with_unit.setValue_component(measure_value);
	}

	public Measure_value getValue_component() {
		return this.theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component( Unit unit ) {
			this.theMeasure_with_unit.setUnit_component(unit);
	}

	public Unit getUnit_component() {
		return this.theMeasure_with_unit.getUnit_component();
	}

}
