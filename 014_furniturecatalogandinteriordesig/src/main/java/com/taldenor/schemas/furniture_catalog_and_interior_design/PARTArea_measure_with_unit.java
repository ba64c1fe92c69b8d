/*
 * Presents a Measure_with_unit supertype object under the Area_measure_with_unit entity type. The
 * value and unit components are forwarded to that object, and this class stores no attribute of
 * its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_measure_with_unit
    extends Area_measure_with_unit.ENTITY {
	/**
	 * Fixed at construction, and must be non-null before any accessor runs.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTArea_measure_with_unit(EntityInstance EntA,
			Measure_with_unit supertype) {
		super(EntA);
		theMeasure_with_unit = supertype;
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
