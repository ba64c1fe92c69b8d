/*
 * Keeps the dimensional exponents of a Time_unit entity in one field, read and written through
 * getDimensions and setDimensions with no checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Time_unit partial entity implementation */
	public class CLSTime_unit extends Time_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	public CLSTime_unit( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setDimensions( Dimensional_exponents v) { valDimensions = v; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}
