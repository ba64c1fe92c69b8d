/*
 * Adds no attributes of its own: every value_component and unit_component call forwards to the
 * Measure_with_unit part given at construction. This object holds only that reference, and all
 * measure state lives in the wrapped part.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY {

	private final Measure_with_unit theMeasure_with_unit;

	public PARTVolume_measure_with_unit(EntityInstance base, Measure_with_unit super1) {
		super(base);
		theMeasure_with_unit = super1;
	}

	@Override
	public void setValue_component(Measure_value value) {
		theMeasure_with_unit.setValue_component(value);
	}

	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component(Unit value) {
		theMeasure_with_unit.setUnit_component(value);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
