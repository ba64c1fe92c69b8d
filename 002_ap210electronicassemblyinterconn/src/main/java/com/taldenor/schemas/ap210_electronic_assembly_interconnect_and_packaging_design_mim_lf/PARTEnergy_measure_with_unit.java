/*
 * Wraps a Measure_with_unit as an Energy_measure_with_unit, forwarding the value component and
 * unit component getters and setters to it. There is no local state, so both objects see the same
 * value and unit pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTEnergy_measure_with_unit extends Energy_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	// The measure is kept as given; null is not rejected here and only fails once an accessor is
	// called.
	public PARTEnergy_measure_with_unit(EntityInstance instance, Measure_with_unit measure) {
		super(instance);
		theMeasure_with_unit = measure;
	}

	@Override
	public void setValue_component(Measure_value value) {
		theMeasure_with_unit.setValue_component(value);
	}

	@Override
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	@Override
	public void setUnit_component(Unit unit) {
		theMeasure_with_unit.setUnit_component(unit);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
