/*
 * Gives this area measure entity the value and unit components of a measure with unit by
 * forwarding both to a wrapped Measure_with_unit; it stores no attribute of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Measure_with_unit
public class PARTArea_measure_with_unit extends Area_measure_with_unit.ENTITY {
	private Measure_with_unit theMeasure_with_unit;

	public void setValue_component( Measure_value valValue_component ) {
		theMeasure_with_unit.setValue_component( valValue_component );
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component( Unit valUnit_component ) {
		theMeasure_with_unit.setUnit_component( valUnit_component );
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

	// Entity: Area_measure_with_unit
	public PARTArea_measure_with_unit( EntityInstance instance, Measure_with_unit self ) {
		// The parent is built from the instance first, then the wrapped object is kept for the
		// forwarding accessors.
		super(instance);
		theMeasure_with_unit = self;
	}


}
