/*
 * Backs a Mass_measure_with_unit entity with no attributes of its own. The value component and the
 * unit component are both read from and written to the Measure_with_unit given at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_measure_with_unit
																extends
																		Mass_measure_with_unit.ENTITY {
	
	/**
	 * Nothing here checks that the unit is a mass unit, so whatever Unit is set is forwarded
	 * unchanged.
	 */
	private final Measure_with_unit theMeasure_with_unit;

/* Constructors */
	public PARTMass_measure_with_unit(EntityInstance instance,
			Measure_with_unit pMeasure_with_unit) {
		super(instance);
		theMeasure_with_unit = pMeasure_with_unit;
	}

	public void setValue_component(Measure_value value_component) {
		theMeasure_with_unit.setValue_component(value_component);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit unit_component) {
		theMeasure_with_unit.setUnit_component(unit_component);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}

}
