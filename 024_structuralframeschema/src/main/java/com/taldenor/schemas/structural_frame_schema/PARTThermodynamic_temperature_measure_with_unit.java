/*
 * Gives a Thermodynamic_temperature_measure_with_unit.ENTITY whose value and unit both live in a
 * wrapped Measure_with_unit; every getter and setter passes straight through to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY {


	/**
	 * Set once in the constructor and never replaced, so this object and the wrapped one always
	 * see the same value and unit.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTThermodynamic_temperature_measure_with_unit(EntityInstance it, Measure_with_unit other) {
		super(it);
		theMeasure_with_unit = other;
	}

	public void setValue_component(Measure_value val) {
		this.theMeasure_with_unit.setValue_component(val);
	}

	public Measure_value getValue_component() {
		return this.theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit val) {
		this.theMeasure_with_unit.setUnit_component(val);
	}

	public Unit getUnit_component() {
		return this.theMeasure_with_unit.getUnit_component();
	}

}
