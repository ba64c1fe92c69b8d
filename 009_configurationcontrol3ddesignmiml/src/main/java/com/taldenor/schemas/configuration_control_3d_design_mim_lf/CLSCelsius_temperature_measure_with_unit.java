/*
 * Pairs a measure value with a unit for one entity instance, in two private fields beside the
 * EntityInstance given to the ENTITY base class. Neither field is checked against the other, and
 * both read as null until set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCelsius_temperature_measure_with_unit extends Celsius_temperature_measure_with_unit.ENTITY {
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSCelsius_temperature_measure_with_unit ( EntityInstance e) {
		super(e);
	}
	public void setValue_component (Measure_value v) {
		valValue_component = v;
	}
	public Measure_value getValue_component() {
		return valValue_component;
	}
	public void setUnit_component (Unit v) {
		valUnit_component = v;
	}
	public Unit getUnit_component() {
		return valUnit_component;
	}
}
