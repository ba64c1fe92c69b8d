/*
 * Exposes only the dimensions of an Electric_current_unit, forwarding both reading and writing to
 * the Named_unit given at construction; no dimension values are checked or held here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTElectric_current_unit extends Electric_current_unit.ENTITY {	private final Named_unit theNamed_unit;

	public PARTElectric_current_unit(EntityInstance instance, Named_unit supertypeNamed_unit) { 
		super(instance);
		theNamed_unit = supertypeNamed_unit;
	}

	public void setDimensions(Dimensional_exponents v) {theNamed_unit.setDimensions(v);}

	public Dimensional_exponents getDimensions() { return theNamed_unit.getDimensions(); } 

} /* End of Electric_current_unit definition */
