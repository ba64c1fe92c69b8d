/*
 * Holds a precision qualifier's precision value as a primitive int. The value reads as 0, not
 * null, until setPrecision_value is first called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier extends Precision_qualifier.ENTITY	{

	private int valPrecision_value;

	public CLSPrecision_qualifier(EntityInstance instance)	{
		super(instance);
	}

	public void setPrecision_value( int val ) {
		valPrecision_value = val;
	}

	public int getPrecision_value() {
		return valPrecision_value;
	}

}
