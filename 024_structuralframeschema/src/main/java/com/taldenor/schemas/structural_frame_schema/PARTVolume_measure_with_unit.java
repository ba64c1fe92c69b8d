/*
 * Implements the volume-measure-with-unit entity with no state of its own: value and unit are both
 * read and written on the Measure_with_unit given at construction, so a change made through either
 * object shows in the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTVolume_measure_with_unit(EntityInstance x, Measure_with_unit im) {
		super(x);
		theMeasure_with_unit = im;
	}
	@Override
	public void setValue_component (Measure_value v) { theMeasure_with_unit.setValue_component( v); }
	@Override
	public Measure_value getValue_component () { return theMeasure_with_unit.getValue_component (); }
	@Override
	public void setUnit_component (Unit v) { theMeasure_with_unit.setUnit_component( v); }
	@Override
	public Unit getUnit_component () { return theMeasure_with_unit.getUnit_component (); }
}
