/*
 * Presents a Named_unit as an electric-current unit; its dimensional exponents are read and
 * written on the wrapped unit.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTElectric_current_unit extends Electric_current_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTElectric_current_unit(EntityInstance etype, Named_unit par) {
		super(etype);
		theNamed_unit = par;
	}

	@Override
	public void setDimensions(Dimensional_exponents values) {
		theNamed_unit.setDimensions(values);
	}

	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
