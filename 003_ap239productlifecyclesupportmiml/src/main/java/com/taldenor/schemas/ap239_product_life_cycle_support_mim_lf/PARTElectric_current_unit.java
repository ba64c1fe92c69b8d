/*
 * Forwards the dimensions of an Electric_current_unit entity to a wrapped Named_unit, the single
 * attribute this wrapper handles, so reading or writing them here acts on that unit's own value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElectric_current_unit extends Electric_current_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTElectric_current_unit (EntityInstance instance , Named_unit theNamed_unit ) {
		super (instance );
		this . theNamed_unit = theNamed_unit;
	}

	@Override
	public void setDimensions (Dimensional_exponents dimensions ) {
		this . theNamed_unit.setDimensions(dimensions);
	}

	@Override
	public Dimensional_exponents getDimensions () {
		return this . theNamed_unit.getDimensions();
	}
}
