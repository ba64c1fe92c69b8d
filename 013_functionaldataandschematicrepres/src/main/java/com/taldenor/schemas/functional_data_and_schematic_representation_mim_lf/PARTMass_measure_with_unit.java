/*
 * Gives a mass measure-with-unit part its value and unit accessors. Each forwards to the
 * Measure_with_unit part passed in, so the data lives in that shared part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_measure_with_unit
  extends Mass_measure_with_unit.ENTITY
{
  /**
   * Must be non-null before any accessor is used, since every accessor dereferences it.
   */
  private final Measure_with_unit theMeasure_with_unit;

	public PARTMass_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		super(instance);
		theMeasure_with_unit = measure_with_unit;
	}

	public void setValue_component(Measure_value measure_value) {
		theMeasure_with_unit.setValue_component(measure_value);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit unit) {
		theMeasure_with_unit.setUnit_component(unit);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
