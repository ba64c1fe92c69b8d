/*
 * Pairs a measure value with a unit for a Celsius temperature, storing both as plain references
 * set and read directly. The constructor forwards its EntityInstance to the inherited ENTITY
 * constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCelsius_temperature_measure_with_unit extends Celsius_temperature_measure_with_unit.ENTITY
{
	/**
	 * Nothing here checks that the value and the unit fit together; each component is stored
	 * exactly as passed and stays null until set.
	 */
	private Measure_value value_component;
	private Unit unit_component;
	public CLSCelsius_temperature_measure_with_unit ( EntityInstance team ) {
		super(team);
	}
	public void setValue_component ( Measure_value Value_component) { this.value_component = Value_component; }
	public Measure_value getValue_component() { return value_component; }
	public void setUnit_component ( Unit Unit_component) { this.unit_component = Unit_component; }
	public Unit getUnit_component() { return unit_component; }
}
