/*
 * Keeps the dimensional exponents of a Thermodynamic_temperature_unit entity in one field behind
 * setDimensions and getDimensions; the constructor hands its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Thermodynamic_temperature_unit partial entity implementation */
	public class CLSThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	public CLSThermodynamic_temperature_unit( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setDimensions( Dimensional_exponents v) { valDimensions = v; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}
