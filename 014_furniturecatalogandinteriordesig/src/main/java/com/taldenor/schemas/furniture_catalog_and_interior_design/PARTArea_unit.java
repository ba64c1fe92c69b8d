/*
 * Forwards the dimensions attribute of Area_unit to the Named_unit supertype object given at
 * construction; nothing is stored locally, so reads and writes go through that object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_unit extends Area_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTArea_unit(EntityInstance EntA, Named_unit supertype) {
		super(EntA);
		theNamed_unit = supertype;
	}

	public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions(value);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
