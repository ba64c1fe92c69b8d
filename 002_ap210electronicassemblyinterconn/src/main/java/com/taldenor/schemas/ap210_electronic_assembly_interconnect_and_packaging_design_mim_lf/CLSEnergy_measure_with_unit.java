/*
 * Pairs a Measure_value with a Unit for an entity instance wrapped by the superclass constructor.
 * The two references are set and read independently, so the value can be replaced without touching
 * the unit. Each reads as null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEnergy_measure_with_unit extends Energy_measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSEnergy_measure_with_unit( EntityInstance inst ) {
		super( inst );
	}
	public void setValue_component(Measure_value val) {
		this.valValue_component = val;
	}
	public Measure_value getValue_component() {
		return this.valValue_component;
	}
	public void setUnit_component(Unit val) {
		this.valUnit_component = val;
	}
	public Unit getUnit_component() {
		return this.valUnit_component;
	}
}
