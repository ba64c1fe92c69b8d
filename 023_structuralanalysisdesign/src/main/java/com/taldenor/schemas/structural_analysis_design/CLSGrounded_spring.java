/*
 * Stores an ArrayReal of stiffness coefficients for the entity instance passed to the
 * Grounded_spring.ENTITY base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

public class CLSGrounded_spring extends Grounded_spring.ENTITY
{
    private ArrayReal valStiffness_coefficients;

	public CLSGrounded_spring ( EntityInstance i )
	{
		super ( i );
	}

    /**
     * Keeps the array by reference, and no check is made on its length or values.
     */
    public void setStiffness_coefficients ( ArrayReal val ) {
        this.valStiffness_coefficients = val;
    }

    public ArrayReal getStiffness_coefficients () {
        return this.valStiffness_coefficients;
    }
}
