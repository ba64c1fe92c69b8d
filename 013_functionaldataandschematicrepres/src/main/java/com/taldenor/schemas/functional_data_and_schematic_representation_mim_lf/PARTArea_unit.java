/*
 * Gives this area unit entity its dimensions by forwarding get and set to a wrapped Named_unit, so
 * the value lives in that object and not here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Named_unit
public class PARTArea_unit extends Area_unit.ENTITY {
	private Named_unit theNamed_unit;

	public void setDimensions( Dimensional_exponents valDimensions ) {
		theNamed_unit.setDimensions( valDimensions );
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

	// Entity: Area_unit
	public PARTArea_unit( EntityInstance instance, Named_unit self ) {
		super(instance);
		theNamed_unit = self;
	}


}
