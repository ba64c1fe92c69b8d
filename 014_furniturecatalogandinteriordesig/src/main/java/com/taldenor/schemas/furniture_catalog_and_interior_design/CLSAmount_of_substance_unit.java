/*
 * Concrete Amount_of_substance_unit entity whose one field holds its dimensional exponents. The
 * setter stores the reference as given, and the getter returns null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAmount_of_substance_unit  extends Amount_of_substance_unit.ENTITY
		                 {
	
	private Dimensional_exponents valDimensions;
	
	public CLSAmount_of_substance_unit(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setDimensions(Dimensional_exponents _dimensions) {
		valDimensions = _dimensions;
	}
	
	@Override
	public Dimensional_exponents getDimensions() {
		return valDimensions;
	}
	

	}
