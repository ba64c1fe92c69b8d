/*
 * Presents a Time_measure_with_unit whose value and unit components live in a wrapped
 * Measure_with_unit; each accessor reads or writes that object directly, so this class holds no
 * copy that could drift out of step with it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_measure_with_unit extends Time_measure_with_unit.ENTITY
{	private final Measure_with_unit theMeasure_with_unit;

	public PARTTime_measure_with_unit(EntityInstance base, Measure_with_unit inh0) {
		super(base);
		theMeasure_with_unit = inh0;
	}

	public void setValue_component (Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component (Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
