/*
 * Presents an inductance measure with unit whose value component and unit component are read and
 * written through a Measure_with_unit supplied at construction; nothing is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInductance_measure_with_unit extends Inductance_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	/**
	 * ent must be non-null, since all four accessors dereference it without a check.
	 */
	public PARTInductance_measure_with_unit (EntityInstance jsdaiInstance, Measure_with_unit ent) {
		super(jsdaiInstance);
		theMeasure_with_unit = ent;
	}

	public void setValue_component(Measure_value value) {
		theMeasure_with_unit.setValue_component(value);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit value) {
		theMeasure_with_unit.setUnit_component(value);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
