/*
 * Backs the name accessor of a Point.ENTITY with one private string field, returned exactly as
 * set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint
		extends Point.ENTITY {
	private String valName;
	public CLSPoint(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
}
