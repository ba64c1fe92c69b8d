/*
 * Forwards a solid angle unit's dimensions to the Named_unit given at construction, for both
 * reading and writing; no other attribute is defined here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit extends com.taldenor.schemas.integrated_cnc_schema.Solid_angle_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTSolid_angle_unit (EntityInstance instance, Named_unit subtypeOf) {
		super(instance);
		theNamed_unit = subtypeOf;
	}
	@Override
	public void setDimensions (Dimensional_exponents value) { theNamed_unit.setDimensions(value); }
	@Override
	public Dimensional_exponents getDimensions ()  { return theNamed_unit.getDimensions(); }
}
