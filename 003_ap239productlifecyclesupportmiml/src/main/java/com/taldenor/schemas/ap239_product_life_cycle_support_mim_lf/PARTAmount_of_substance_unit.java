/*
 * Lets an Amount_of_substance_unit entity read and write its dimensions by forwarding both
 * accessors to a Named_unit part supplied at construction, so the value is stored only in that
 * part.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAmount_of_substance_unit
		extends Amount_of_substance_unit.ENTITY
{
	private final Named_unit theNamed_unit;
	public PARTAmount_of_substance_unit(EntityInstance it
			, Named_unit part
			) {
		super(it);
		this.theNamed_unit = part;
	}
	public void setDimensions(Dimensional_exponents v) {
		this.theNamed_unit.setDimensions(v);
	}

	public Dimensional_exponents getDimensions() {
		return this.theNamed_unit.getDimensions();
	}

}
