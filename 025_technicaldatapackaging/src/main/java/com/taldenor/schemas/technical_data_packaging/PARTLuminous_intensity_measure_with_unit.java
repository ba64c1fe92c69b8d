/*
 * Luminous intensity measure whose value and unit live on the Measure_with_unit object given at
 * construction. This class keeps no value of its own and forwards every get and set to that
 * object, so a change made directly on the delegate shows through these getters.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_measure_with_unit extends Luminous_intensity_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTLuminous_intensity_measure_with_unit ( EntityInstance base, Measure_with_unit super1 ) {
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
