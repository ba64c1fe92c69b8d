/*
 * Exposes the value and unit of a frequency entity by forwarding both pairs of accessors to one
 * measure-with-unit part given at construction, holding no state beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFrequency_measure_with_unit extends Frequency_measure_with_unit.ENTITY{
	private final Measure_with_unit theMeasure_with_unit;
	/**
	 * There is no null check, so a null part makes every accessor throw NullPointerException.
	 */
	public PARTFrequency_measure_with_unit(EntityInstance complex,Measure_with_unit theMeasure_with_unit){
		super(complex);
		this.theMeasure_with_unit = theMeasure_with_unit; 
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
