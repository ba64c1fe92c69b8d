/*
 * Presents a velocity measure with unit entity. Its value and unit components are both held by a
 * measure with unit part kept from construction, and each accessor forwards to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVelocity_measure_with_unit extends Velocity_measure_with_unit.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Measure_with_unit
		theMeasure_with_unit;
	public PARTVelocity_measure_with_unit(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Measure_with_unit subtype) {
		super(base);
		theMeasure_with_unit = subtype;
	}
	/**
	 * No value is cached here: each get re-reads the part, so it reflects any change made to the
	 * part elsewhere.
	 */
	public void setValue_component(Measure_value value) { theMeasure_with_unit.setValue_component(value); }
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}
	public void setUnit_component(Unit value) { theMeasure_with_unit.setUnit_component(value); }
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
