/*
 * Holds a volume unit's dimensional exponents in one field; the setter stores any reference
 * without a check, and the field reads null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_unit extends Volume_unit.ENTITY
    {
	private Dimensional_exponents valDimensions;

    public CLSVolume_unit( EntityInstance base )
    {
		super( base );
    }

	public void setDimensions( Dimensional_exponents id ) {
		valDimensions = id;
	}

	public Dimensional_exponents getDimensions( )  {
		return valDimensions;
	}

}
