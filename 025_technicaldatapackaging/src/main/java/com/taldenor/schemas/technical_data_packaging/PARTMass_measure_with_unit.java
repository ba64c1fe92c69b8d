/*
 * Mass measure that forwards its value and unit to the Measure_with_unit given at construction and
 * stores neither itself, so each getter returns whatever that delegate currently holds, including
 * changes made on it elsewhere.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTMass_measure_with_unit ( EntityInstance base, Measure_with_unit super1 ) {
		super(base);
		theMeasure_with_unit = super1;
	}

	public void setValue_component ( Measure_value value_component ) {
		theMeasure_with_unit.setValue_component (value_component);
	}

	public Measure_value getValue_component ( ) {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component ( Unit unit_component ) {
		theMeasure_with_unit.setUnit_component (unit_component);
	}

	public Unit getUnit_component ( ) {
		return theMeasure_with_unit.getUnit_component();
	}

}
