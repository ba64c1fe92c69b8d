/*
 * Forwards the value and unit components of a solid angle measure to the Measure_with_unit given
 * at construction, so both are read from and written to that object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit extends com.taldenor.schemas.integrated_cnc_schema.Solid_angle_measure_with_unit.ENTITY {
	/**
	 * Set once, and the four accessors use only this field.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTSolid_angle_measure_with_unit (EntityInstance instance, Measure_with_unit subtypeOf) {
		super(instance);
		theMeasure_with_unit = subtypeOf;
	}
	@Override
	public void setValue_component (Measure_value value) { theMeasure_with_unit.setValue_component(value); }
	@Override
	public Measure_value getValue_component ()  { return theMeasure_with_unit.getValue_component(); }
	@Override
	public void setUnit_component (Unit value) { theMeasure_with_unit.setUnit_component(value); }
	@Override
	public Unit getUnit_component ()  { return theMeasure_with_unit.getUnit_component(); }
}
