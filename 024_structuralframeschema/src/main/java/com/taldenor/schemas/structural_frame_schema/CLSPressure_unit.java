/*
 * Keeps the Dimensional_exponents of a pressure unit over the given EntityInstance. The value is
 * stored by reference without checks and is null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPressure_unit extends Pressure_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	public CLSPressure_unit( EntityInstance base ) {
		super( base );
	}

	public void setDimensions ( Dimensional_exponents value ) {
		valDimensions = value;
	}

	public Dimensional_exponents getDimensions ( ) {
		return valDimensions;
	}
}
