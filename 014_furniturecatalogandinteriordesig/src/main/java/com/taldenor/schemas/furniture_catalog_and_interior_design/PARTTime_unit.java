/*
 * Presents a wrapped Named_unit as a time unit entity, forwarding the dimensions getter and setter
 * to it without keeping a value of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_unit extends Time_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTTime_unit(EntityInstance base, Named_unit super0) {
		super(base);
		theNamed_unit = super0;
	}
	public void setDimensions(Dimensional_exponents val) {
		theNamed_unit.setDimensions( val);
	}
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}
}
