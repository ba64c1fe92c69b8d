/*
 * Holds an int precision value for the precision qualifier entity; as a primitive it reads 0, not
 * null, before setPrecision_value runs, and any int, negatives included, is accepted.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier
		extends Precision_qualifier.ENTITY {
	
	private int valPrecision_value;
	
	public CLSPrecision_qualifier(EntityInstance instance) { super(instance); }
	
	public void setPrecision_value (int valPrecision_value) { this.valPrecision_value = valPrecision_value; }
	public int getPrecision_value () { return valPrecision_value; }
}
