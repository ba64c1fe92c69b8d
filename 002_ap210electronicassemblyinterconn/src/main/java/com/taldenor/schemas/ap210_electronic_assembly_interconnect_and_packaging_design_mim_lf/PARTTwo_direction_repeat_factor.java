/*
 * Extends a wrapped One_direction_repeat_factor with a second direction. The name and the first
 * repeat vector are forwarded to that part, while the second vector is kept in a field here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {

	private final One_direction_repeat_factor theOne_direction_repeat_factor;


	public PARTTwo_direction_repeat_factor(EntityInstance target,
			One_direction_repeat_factor theOne_direction_repeat_factor) {
		super(target);
		this.theOne_direction_repeat_factor = theOne_direction_repeat_factor;
	}

	@Override
	public void setName( String name ) {
		this.theOne_direction_repeat_factor.setName( name );
	}

	@Override
	public String getName( ) {
		return this.theOne_direction_repeat_factor.getName();
	}

	/**
	 * This sets the first vector, on the wrapped part, not the second vector held in this class.
	 */
	@Override
	public void setRepeat_factor( Vector repeat_factor ) {
		this.theOne_direction_repeat_factor.setRepeat_factor( repeat_factor );
	}

	@Override
	public Vector getRepeat_factor( ) {
		return this.theOne_direction_repeat_factor.getRepeat_factor();
	}

	/**
	 * Held only here, so the wrapped one-direction factor does not see it; null until
	 * setSecond_repeat_factor is called.
	 */
	private Vector valSecond_repeat_factor;

	@Override
	public void setSecond_repeat_factor( Vector second_repeat_factor ) {
	    valSecond_repeat_factor=second_repeat_factor;
	}

	@Override
	public Vector getSecond_repeat_factor( ) {
	    return valSecond_repeat_factor;
	}

}
