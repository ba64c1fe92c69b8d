/*
 * Gives a ratio measure with unit entity the value and unit components of a measure with unit,
 * forwarding both accessor pairs to the supplied part; the class keeps no attribute values of its
 * own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_measure_with_unit
            extends Ratio_measure_with_unit.ENTITY {

	private Measure_with_unit theMeasure_with_unit;

	public PARTRatio_measure_with_unit(EntityInstance d, 
			Measure_with_unit inherit_Measure_with_unit) {
		super(d);
		theMeasure_with_unit = inherit_Measure_with_unit;
	}

	public void setValue_component(Measure_value p) {
		theMeasure_with_unit.setValue_component(p);
	}
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit p) {
		theMeasure_with_unit.setUnit_component(p);
	}
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}




};
