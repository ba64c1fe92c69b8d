/*
 * Wraps a Named_unit so it can serve as a thermodynamic temperature unit entity, and the
 * dimensions getter and setter only forward to that wrapped object, which is where the value
 * lives.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTThermodynamic_temperature_unit(EntityInstance base, Named_unit super0) {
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
