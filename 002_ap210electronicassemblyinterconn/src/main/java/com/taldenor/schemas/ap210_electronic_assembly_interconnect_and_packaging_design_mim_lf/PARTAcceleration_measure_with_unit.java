/*
 * Implements the acceleration measure entity by delegating the value and unit components to the
 * Measure_with_unit passed to the constructor. The wrapper keeps no copy, so a change made
 * directly on that delegate is visible here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * SUBTYPE of (Measure_with_unit) ;
 * END_ENTITY;
 * 
 */
public class PARTAcceleration_measure_with_unit extends Acceleration_measure_with_unit.ENTITY {
	public PARTAcceleration_measure_with_unit(EntityInstance copy, 
		Measure_with_unit theMeasure_with_unit) {
		super(copy);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}
	/**
	 * This is a shared reference: if one delegate is passed to several wrappers, their writes are
	 * visible to each other.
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
