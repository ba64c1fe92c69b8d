/*
 * Keeps one Dimensional_exponents reference for a Named_unit entity, stored and returned without
 * validation.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSNamed_unit extends Named_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	/**
	 * The dimensions field stays null until setDimensions is called.
	 */
	public CLSNamed_unit ( EntityInstance instance ) {
		super (instance);
	}

	public void setDimensions( Dimensional_exponents value ) { valDimensions = value; }
	public Dimensional_exponents getDimensions() { return valDimensions; }

}
