/*
 * Wraps an entity instance and passes both its value and unit components through to the
 * Measure_with_unit given at construction, holding no value itself.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTSolid_angle_measure_with_unit ( EntityInstance inst            , Measure_with_unit parent  ) {
		super ( inst )							;
		theMeasure_with_unit = parent           ;
	}

	/**
	 * No check is made here that the value and the unit fit each other.
	 */
	public void setValue_component(Measure_value measure_value) {
		this.theMeasure_with_unit.setValue_component(measure_value)	;
	}

	public Measure_value getValue_component() {
		return this.theMeasure_with_unit.getValue_component()	;
	}

	public void setUnit_component(Unit unit) {
		this.theMeasure_with_unit.setUnit_component(unit)	;
	}

	public Unit getUnit_component() {
		return this.theMeasure_with_unit.getUnit_component()	;
	}
}
