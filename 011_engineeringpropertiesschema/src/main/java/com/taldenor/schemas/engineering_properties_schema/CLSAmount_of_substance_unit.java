/*
 * Keeps one Dimensional_exponents reference for an Amount_of_substance_unit entity; the getter
 * returns the same object the setter stored, or null before any set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_unit  extends Amount_of_substance_unit.ENTITY {

	private Dimensional_exponents		valDimensions;

	public CLSAmount_of_substance_unit ( EntityInstance instance ) {
		super ( instance );
	}

	public void setDimensions ( Dimensional_exponents val ) {
		this.valDimensions = val;
	}

	public Dimensional_exponents getDimensions () {
		return this.valDimensions;
	}

} // CLSAmount_of_substance_unit
