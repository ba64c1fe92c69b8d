/*
 * Presents a Solid_angle_measure_with_unit over a Measure_with_unit given at construction, and
 * keeps no state of its own. The value and unit components are both read from and written to that
 * object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Solid_angle_measure_with_unit
*/
public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTSolid_angle_measure_with_unit(EntityInstance i, Measure_with_unit p) {
		super(i);
		theMeasure_with_unit = p;
	}


	/**
	 * The measure value passes through unchanged, and nothing here checks that it fits the unit.
	 */
	public void setValue_component(Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
