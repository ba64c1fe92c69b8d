/*
 * Gives an entity instance a value component and a unit component by forwarding both accessor
 * pairs to a wrapped Measure_with_unit.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY
{
	private final Measure_with_unit theMeasure_with_unit;

	public PARTSolid_angle_measure_with_unit(EntityInstance entityInstance, Measure_with_unit subtype0) {
		super(entityInstance);
		this.theMeasure_with_unit = subtype0;
	}

	/**
	 * Reads return what the wrapped object holds at call time, so a value set through another
	 * reference to that object shows up here.
	 */
	public void setValue_component(Measure_value value) { this.theMeasure_with_unit.setValue_component(value); }
	public Measure_value getValue_component() { return this.theMeasure_with_unit.getValue_component(); }

	public void setUnit_component(Unit value) { this.theMeasure_with_unit.setUnit_component(value); }
	public Unit getUnit_component() { return this.theMeasure_with_unit.getUnit_component(); }
}
