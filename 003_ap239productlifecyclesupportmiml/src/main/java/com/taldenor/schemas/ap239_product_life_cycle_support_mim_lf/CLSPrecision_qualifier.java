/*
 * Keeps precision_value as a primitive int, so it cannot hold null, and any int, negative
 * included, is accepted.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier
		extends Precision_qualifier.ENTITY {
	private int valPrecision_value;
	public CLSPrecision_qualifier(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setPrecision_value(int val) { valPrecision_value = val; }
	@Override
	public int getPrecision_value() { return valPrecision_value; }
}
