/*
 * Forwards the dimensions attribute to the supplied Named_unit and stores nothing else; the entity
 * instance goes to the superclass constructor before the delegate is kept.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTPlane_angle_unit(EntityInstance e, Named_unit named_unit) { 
		super(e);
		theNamed_unit = named_unit;
	}

	public void setDimensions (Dimensional_exponents v) {
		theNamed_unit.setDimensions(v);
	}
	
	public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions();
	}

}
