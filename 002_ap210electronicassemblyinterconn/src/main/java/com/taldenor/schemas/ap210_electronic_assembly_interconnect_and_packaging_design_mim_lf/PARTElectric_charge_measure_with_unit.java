/*
 * Presents an Electric_charge_measure_with_unit whose value and unit components are forwarded to a
 * Measure_with_unit given at construction; the setters pass any Measure_value and Unit on
 * unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElectric_charge_measure_with_unit
   extends Electric_charge_measure_with_unit.ENTITY
{
	private final Measure_with_unit theMeasure_with_unit;

	public PARTElectric_charge_measure_with_unit(EntityInstance orig, 
			Measure_with_unit ptr) { 
		super(orig); 
		theMeasure_with_unit = ptr;
	}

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
