/*
 * Holds one int precision value for a qualifier wrapping the given EntityInstance. Any int is
 * accepted, and the value reads 0 until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier extends Precision_qualifier.ENTITY {

	private int valPrecision_value;

	public CLSPrecision_qualifier( EntityInstance base ) {
		super( base );
	}

	public void setPrecision_value ( int value ) {
		valPrecision_value = value;
	}

	public int getPrecision_value ( ) {
		return valPrecision_value;
	}
}
