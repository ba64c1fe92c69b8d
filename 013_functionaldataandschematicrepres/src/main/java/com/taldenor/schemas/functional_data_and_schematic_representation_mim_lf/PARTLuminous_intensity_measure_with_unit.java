/*
 * Gives the luminous-intensity measure-with-unit part of an entity its value and unit accessors.
 * Each accessor forwards its call to the Measure_with_unit part passed in, so no value or unit is
 * stored in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_measure_with_unit
  extends Luminous_intensity_measure_with_unit.ENTITY
{
  /**
   * Holds the value and unit state, so a write through this wrapper or through the shared part is
   * seen by both.
   */
  private final Measure_with_unit theMeasure_with_unit;

	public PARTLuminous_intensity_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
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
