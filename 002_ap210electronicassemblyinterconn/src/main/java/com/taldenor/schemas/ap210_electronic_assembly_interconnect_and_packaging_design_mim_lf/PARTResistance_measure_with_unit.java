/*
 * Gives a resistance measure its value and unit by forwarding both accessor pairs to a wrapped
 * Measure_with_unit, which alone stores them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTResistance_measure_with_unit extends Resistance_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTResistance_measure_with_unit(EntityInstance inst, Measure_with_unit measure_with_unit) {
		// The instance goes to the ENTITY base, and the delegate is kept unchecked.
		super(inst);
		theMeasure_with_unit = measure_with_unit;
	}

	public void setValue_component(Measure_value value) { theMeasure_with_unit.setValue_component(value); }
	public Measure_value getValue_component() { return theMeasure_with_unit.getValue_component(); }
	public void setUnit_component(Unit value) { theMeasure_with_unit.setUnit_component(value); }
	public Unit getUnit_component() { return theMeasure_with_unit.getUnit_component(); }
}
