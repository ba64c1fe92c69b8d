/*
 * Presents one entity instance as a mass measure with unit by forwarding both the value component
 * and the unit component to the measure with unit passed in. This object keeps no value of its
 * own, so a null partial makes each accessor throw NullPointerException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MASS_MEASURE_WITH_UNIT.
*/
public class PARTMass_measure_with_unit 
    extends Mass_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTMass_measure_with_unit(EntityInstance instance, Measure_with_unit partial) {
		super(instance);
		theMeasure_with_unit = partial;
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
	public void setUnit_component(Unit value) {
		theMeasure_with_unit.setUnit_component(value);
	}

	@Override
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
