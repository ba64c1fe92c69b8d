/*
 * Presents an entity of type Force_measure_with_unit.ENTITY built from an EntityInstance, and
 * forwards its value and unit components to a Measure_with_unit held from construction. Because
 * nothing is stored locally, this object and the wrapped one always report the same pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTForce_measure_with_unit extends Force_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTForce_measure_with_unit ( EntityInstance data,
			Measure_with_unit other) {
		super( data);
		theMeasure_with_unit = other;
	}

	/**
	 * Value and unit are set independently. Nothing here checks that they match each other.
	 */
	public void setValue_component (Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}
	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component (Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}
	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}

}
