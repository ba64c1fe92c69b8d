/*
 * Pairs a Measure_value with a Unit for a positive length measure over the given EntityInstance.
 * Nothing here checks the sign of the value or whether it matches the unit, and both fields are
 * null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPositive_length_measure_with_unit extends Positive_length_measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSPositive_length_measure_with_unit( EntityInstance base ) {
		super( base );
	}

	public void setValue_component ( Measure_value value ) {
		valValue_component = value;
	}

	public Measure_value getValue_component ( ) {
		return valValue_component;
	}

	public void setUnit_component ( Unit value ) {
		valUnit_component = value;
	}

	public Unit getUnit_component ( ) {
		return valUnit_component;
	}
}
