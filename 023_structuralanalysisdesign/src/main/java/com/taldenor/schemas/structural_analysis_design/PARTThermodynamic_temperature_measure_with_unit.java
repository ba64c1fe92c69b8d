/*
 * Thermodynamic temperature measure entity tied to an EntityInstance. It keeps no state of its
 * own: both the value and unit accessors forward to the Measure_with_unit given at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTThermodynamic_temperature_measure_with_unit ( EntityInstance entityInstance , Measure_with_unit parentMeasure_with_unit ) {
		super ( entityInstance );
		theMeasure_with_unit = parentMeasure_with_unit;
	}

	/**
	 * Forwarded unchanged; the setter does not check that the unit is a temperature unit.
	 */
	public void setValue_component ( Measure_value value_component ) {
		theMeasure_with_unit.setValue_component( value_component );
	}

	public Measure_value getValue_component () {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component ( Unit unit_component ) {
		theMeasure_with_unit.setUnit_component( unit_component );
	}

	public Unit getUnit_component () {
		return theMeasure_with_unit.getUnit_component();
	}
}
