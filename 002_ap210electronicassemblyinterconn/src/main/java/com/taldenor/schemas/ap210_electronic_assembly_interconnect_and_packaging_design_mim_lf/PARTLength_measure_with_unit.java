/*
 * Adapts a length measure entity so that its value and unit attributes live on a supplied
 * Measure_with_unit. Every getter and setter forwards to that object, and this class keeps no copy
 * of either attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

	/**
	 * Target of all forwarding. Being final, the same object backs this instance for its whole
	 * life, and it must be non-null before any accessor runs.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTLength_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
		super(instance);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	@Override
	public void setValue_component(Measure_value value_component) {
		theMeasure_with_unit.setValue_component(value_component);
	}

	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component(Unit unit_component) {
		theMeasure_with_unit.setUnit_component(unit_component);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
