/*
 * Implements the volume-unit entity by forwarding its dimensions to the Named_unit given at
 * construction, which holds the only copy of that value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_unit extends Volume_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTVolume_unit(EntityInstance x, Named_unit in) {
		super(x);
		theNamed_unit = in;
	}
	@Override
	public void setDimensions (Dimensional_exponents v) { theNamed_unit.setDimensions( v); }
	@Override
	public Dimensional_exponents getDimensions () { return theNamed_unit.getDimensions (); }
}
