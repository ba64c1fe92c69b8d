/*
 * Keeps one Dimensional_exponents reference for a Mass_unit entity, written and read directly with
 * no checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSMass_unit extends Mass_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	/**
	 * Until setDimensions runs, getDimensions returns null.
	 */
	public CLSMass_unit ( EntityInstance instance ) {
		super (instance);
	}

	public void setDimensions( Dimensional_exponents value ) { valDimensions = value; }
	public Dimensional_exponents getDimensions() { return valDimensions; }

}
