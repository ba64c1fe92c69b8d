/*
 * Presents a Mass_measure_with_unit.ENTITY whose value and unit components are both held by the
 * Measure_with_unit given at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {
	
	
	private final Measure_with_unit theMeasure_with_unit;

	public PARTMass_measure_with_unit (EntityInstance instance, 
		Measure_with_unit theMeasure_with_unit) {
		super(instance);
		this.theMeasure_with_unit = theMeasure_with_unit;
	}


	public void setValue_component(Measure_value measure_value) {
		theMeasure_with_unit.setValue_component( measure_value);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}


	/**
	 * Value and unit are set separately, and nothing here checks that the unit matches the value.
	 */
	public void setUnit_component(Unit unit) {
		theMeasure_with_unit.setUnit_component( unit);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
