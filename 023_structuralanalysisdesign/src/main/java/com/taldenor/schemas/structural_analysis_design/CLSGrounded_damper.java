/*
 * Stores an ArrayReal of damping coefficients for the entity instance given to the
 * Grounded_damper.ENTITY base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

public class CLSGrounded_damper extends Grounded_damper.ENTITY
{
    private ArrayReal valDamping_coefficients;

	public CLSGrounded_damper ( EntityInstance i )
	{
		super ( i );
	}

    /**
     * Keeps the caller's array object rather than a copy, and accepts null or an array of any
     * length.
     */
    public void setDamping_coefficients ( ArrayReal val ) {
        this.valDamping_coefficients = val;
    }

    public ArrayReal getDamping_coefficients () {
        return this.valDamping_coefficients;
    }
}
