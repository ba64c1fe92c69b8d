/*
 * Presents a Solid_angle_unit whose dimensions are read from and written to the Named_unit given
 * at construction, and keeps no state of its own.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Solid_angle_unit
*/
public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTSolid_angle_unit(EntityInstance i, Named_unit p) {
		super(i);
		theNamed_unit = p;
	}


	public void setDimensions(Dimensional_exponents v) {
		theNamed_unit.setDimensions(v);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
