/*
 * Concrete Precision_qualifier.ENTITY holding one int precision value with a setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier extends Precision_qualifier.ENTITY
{
	/**
	 * Defaults to 0 and accepts any int, negative values included.
	 */
	private int valPrecision_value;

	public CLSPrecision_qualifier( EntityInstance root) { super(root); }

	public void setPrecision_value( int valPrecision_value)
	{this. valPrecision_value = valPrecision_value;
	}
	public int getPrecision_value( )
	{    return valPrecision_value;
	}
}
