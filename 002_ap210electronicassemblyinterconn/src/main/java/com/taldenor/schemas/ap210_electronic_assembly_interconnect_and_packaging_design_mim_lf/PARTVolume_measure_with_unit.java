/*
 * A Volume_measure_with_unit entity that keeps neither its value nor its unit locally: both the
 * value component and the unit component are read from and written to the Measure_with_unit passed
 * to the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;
	public PARTVolume_measure_with_unit(EntityInstance base,Measure_with_unit sup1) {
		super(base);
		theMeasure_with_unit = sup1;
	}
	@Override
	public void setValue_component(Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}
	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}
	@Override
	public void setUnit_component(Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}
	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
