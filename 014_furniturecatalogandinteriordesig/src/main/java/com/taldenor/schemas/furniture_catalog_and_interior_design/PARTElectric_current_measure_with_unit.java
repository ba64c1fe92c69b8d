/*
 * Wraps a Measure_with_unit as an electric-current measure and forwards its value and unit
 * components to it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTElectric_current_measure_with_unit extends Electric_current_measure_with_unit.ENTITY {

	// Holds both components; nothing here checks that the unit given is an electric-current unit.
	private final Measure_with_unit theMeasure_with_unit;

	public PARTElectric_current_measure_with_unit(EntityInstance etype, Measure_with_unit par) {
		super(etype);
		theMeasure_with_unit = par;
	}

	@Override
	public void setValue_component(Measure_value values) {
		theMeasure_with_unit.setValue_component(values);
	}

	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component(Unit values) {
		theMeasure_with_unit.setUnit_component(values);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
