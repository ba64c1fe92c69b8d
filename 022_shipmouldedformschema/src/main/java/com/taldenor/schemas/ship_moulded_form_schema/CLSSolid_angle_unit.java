/*
 * Keeps the dimensional exponents of a Solid_angle_unit entity in one field, null until
 * setDimensions is called, and passes the EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Solid_angle_unit partial entity implementation */
	public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	public CLSSolid_angle_unit( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setDimensions( Dimensional_exponents v) { valDimensions = v; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}
