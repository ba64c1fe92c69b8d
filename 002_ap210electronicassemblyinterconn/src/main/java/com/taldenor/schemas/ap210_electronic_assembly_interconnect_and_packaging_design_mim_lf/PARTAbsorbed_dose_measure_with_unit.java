/*
 * Implements the absorbed dose measure entity by delegation. The Measure_with_unit given to the
 * constructor stores the value and unit components, and each accessor here forwards to it, so
 * reads always reflect the delegate's current state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * SUBTYPE of (Measure_with_unit) ;
 * END_ENTITY;
 * 
 */
public class PARTAbsorbed_dose_measure_with_unit extends Absorbed_dose_measure_with_unit.ENTITY {
	public PARTAbsorbed_dose_measure_with_unit(EntityInstance copy, 
		Measure_with_unit theMeasure_with_unit) {
		super(copy);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}
	/**
	 * It is not null-checked, so a null delegate makes every accessor throw NullPointerException.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public void setValue_component(Measure_value value) {
		theMeasure_with_unit.setValue_component(value);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit value) {
		theMeasure_with_unit.setUnit_component(value);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
