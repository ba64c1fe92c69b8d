/*
 * Gives a Thermodynamic_temperature_unit.ENTITY whose dimensions are stored in a wrapped
 * Named_unit and read or written only through it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {


	private final Named_unit theNamed_unit;

	/**
	 * other is kept as given, with no null check.
	 */
	public PARTThermodynamic_temperature_unit(EntityInstance it, Named_unit other) {
		super(it);
		theNamed_unit = other;
	}

	public void setDimensions(Dimensional_exponents val) {
		this.theNamed_unit.setDimensions(val);
	}

	public Dimensional_exponents getDimensions() {
		return this.theNamed_unit.getDimensions();
	}

}
