/*
 * Time measure entity tied to an EntityInstance. Its value and unit accessors all forward to the
 * Measure_with_unit given at construction, which holds the state.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_measure_with_unit extends Time_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTTime_measure_with_unit ( EntityInstance entityInstance , Measure_with_unit parentMeasure_with_unit ) {
		super ( entityInstance );
		theMeasure_with_unit = parentMeasure_with_unit;
	}

	public void setValue_component ( Measure_value value_component ) {
		theMeasure_with_unit.setValue_component( value_component );
	}

	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}

	/**
	 * The unit is passed on unchecked; nothing here confirms that it is a time unit.
	 */
	public void setUnit_component ( Unit unit_component ) {
		theMeasure_with_unit.setUnit_component( unit_component );
	}

	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}
}
