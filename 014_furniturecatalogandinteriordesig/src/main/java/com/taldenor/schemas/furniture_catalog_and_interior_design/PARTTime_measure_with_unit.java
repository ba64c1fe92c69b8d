/*
 * Lets a wrapped Measure_with_unit act as a time measure entity. Value and unit are never stored
 * here: both accessor pairs forward to the wrapped measure, so a change made through either object
 * shows in the other.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_measure_with_unit extends Time_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTTime_measure_with_unit(EntityInstance base, Measure_with_unit super0) {
		super(base);
		theMeasure_with_unit = super0;
	}
	public void setValue_component(Measure_value val) {
		theMeasure_with_unit.setValue_component( val);
	}
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}
	public void setUnit_component(Unit val) {
		theMeasure_with_unit.setUnit_component( val);
	}
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
