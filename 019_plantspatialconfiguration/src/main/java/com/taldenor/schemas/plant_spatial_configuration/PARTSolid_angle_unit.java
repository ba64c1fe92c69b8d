/*
 * Represents a solid angle unit whose only attribute, its dimensions, is read and written through
 * the Named_unit given at construction.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY
{
	private final Named_unit theNamed_unit;

	public PARTSolid_angle_unit(EntityInstance host, Named_unit supertype0) {
		super(host);
		theNamed_unit = supertype0;
	}

	public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions(value);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}
}
