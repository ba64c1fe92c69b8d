/*
 * Exposes a thermodynamic temperature measure with unit entity whose value_component and
 * unit_component are both forwarded to a wrapped Measure_with_unit, so the measure value and its
 * unit are held there and not in this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	public PARTThermodynamic_temperature_measure_with_unit(EntityInstance $instance, Measure_with_unit $Measure_with_unit) {
		super($instance);
		theMeasure_with_unit = $Measure_with_unit;
	}
	@Override
	public void setValue_component(Measure_value $value_component) {
		theMeasure_with_unit.setValue_component($value_component);
	}

	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	/**
	 * Value and unit are set by separate calls, so a caller changing both must make two calls.
	 */
	@Override
	public void setUnit_component(Unit $unit_component) {
		theMeasure_with_unit.setUnit_component($unit_component);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
