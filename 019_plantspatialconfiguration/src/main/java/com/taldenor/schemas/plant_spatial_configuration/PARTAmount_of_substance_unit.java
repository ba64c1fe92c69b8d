package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY {
	/**
	 * Every inherited attribute is read and written through this part, so one Named_unit can be
	 * shared with other parts of the same instance, and a change made here shows through all of
	 * them.
	 */
	private final Named_unit theNamed_unit ;

	/**
	 * The part holds no own attributes; all state lives in the wrapped Named_unit.
	 */
	public PARTAmount_of_substance_unit (EntityInstance $instance, Named_unit $Named_unit) {
		super ($instance);
		theNamed_unit = $Named_unit;
	}
	public void setDimensions (Dimensional_exponents adim)
	{ theNamed_unit.setDimensions(adim); }

	public Dimensional_exponents getDimensions ()
	{ return theNamed_unit.getDimensions(); }

}
