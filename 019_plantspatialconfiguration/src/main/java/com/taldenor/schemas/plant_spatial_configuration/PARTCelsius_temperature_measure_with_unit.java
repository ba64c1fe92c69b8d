/*
 * Presents a Celsius temperature measure as a thin view over the wrapped Measure_with_unit. The
 * value component and the unit component are both forwarded to it, and this class adds no field or
 * check of its own, so any unit the wrapped measure accepts is accepted here too.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCelsius_temperature_measure_with_unit 
		extends Celsius_temperature_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTCelsius_temperature_measure_with_unit
		(EntityInstance n,
		 Measure_with_unit theMeasure_with_unit) {
		super(n);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}


	public void setValue_component
		(Measure_value valValue_component) {
		theMeasure_with_unit.setValue_component(valValue_component);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component
		(Unit valUnit_component) {
		theMeasure_with_unit.setUnit_component(valUnit_component);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
