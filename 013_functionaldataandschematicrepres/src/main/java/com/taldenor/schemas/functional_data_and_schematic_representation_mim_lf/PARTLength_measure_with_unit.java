/*
 * Presents an entity instance as a length measure with unit, forwarding both the value component
 * and the unit component to the measure-with-unit part and storing neither itself.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTLength_measure_with_unit(EntityInstance instance, Measure_with_unit measureWithUnit) {
		super(instance);
		theMeasure_with_unit = measureWithUnit;
	}


	@Override
	public void setValue_component (Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}

	@Override
	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component (Unit v) {
		// No check here ties the unit to length; any Unit is passed through to the part.
		theMeasure_with_unit.setUnit_component(v);
	}

	@Override
	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}

}
