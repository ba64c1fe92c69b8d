/*
 * Gives a Resistance_measure_with_unit entity its value and unit attributes by forwarding each
 * accessor to a wrapped Measure_with_unit, with the EntityInstance passed up to the parent ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTResistance_measure_with_unit extends Resistance_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTResistance_measure_with_unit (EntityInstance instance, Measure_with_unit par) {
		super(instance);
		theMeasure_with_unit = par;
	}
	/**
	 * No conversion or check happens here, and the value and unit pair exists only on the shared
	 * Measure_with_unit.
	 */
	public void setValue_component( Measure_value value_component ) { theMeasure_with_unit.setValue_component(value_component); }
	public Measure_value getValue_component () { return theMeasure_with_unit.getValue_component(); }
	public void setUnit_component( Unit unit_component ) { theMeasure_with_unit.setUnit_component(unit_component); }
	public Unit getUnit_component () { return theMeasure_with_unit.getUnit_component(); }
}
