/*
 * Keeps the value and unit components of a Celsius_temperature_measure_with_unit entity in two
 * fields, each set and read through an overridden setter and getter pair with no checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCelsius_temperature_measure_with_unit extends Celsius_temperature_measure_with_unit.ENTITY {
	private Measure_value valValue_component;
	private Unit valUnit_component;

	/**
	 * Both fields start null, and the base instance goes only to the superclass constructor.
	 */
	public CLSCelsius_temperature_measure_with_unit ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setValue_component(Measure_value valValue_component) {
		this.valValue_component = valValue_component;
	}

	@Override
	public Measure_value getValue_component()
	 {
		return valValue_component;
	}

	@Override
	public void setUnit_component(Unit valUnit_component) {
		this.valUnit_component = valUnit_component;
	}

	@Override
	public Unit getUnit_component()
	 {
		return valUnit_component;
	}

}
