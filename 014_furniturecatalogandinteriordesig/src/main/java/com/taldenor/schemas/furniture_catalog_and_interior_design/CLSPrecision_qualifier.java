/*
 * Holds one int precision value over the Precision_qualifier.ENTITY base. It defaults to 0 until
 * set, and no range check is made.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier
	extends
		Precision_qualifier.ENTITY
{
	private int valPrecision_value;

	public CLSPrecision_qualifier ( EntityInstance instance) {
		super (instance);
	}
	public void setPrecision_value ( int valPrecision_value) {
		this.valPrecision_value = valPrecision_value;
	}
	public int getPrecision_value () {
		return this.valPrecision_value;
	}
}
