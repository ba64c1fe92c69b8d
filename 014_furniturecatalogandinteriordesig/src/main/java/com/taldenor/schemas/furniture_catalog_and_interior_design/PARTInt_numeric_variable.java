/*
 * Concrete Int_numeric_variable entity that forwards the instance to its ENTITY base and retains
 * the supplied Numeric_variable in a final private field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_numeric_variable extends Int_numeric_variable.ENTITY {

	private final Numeric_variable theNumeric_variable;

	public PARTInt_numeric_variable(EntityInstance instance, Numeric_variable theNumeric_variable) {
		super(instance);
		this.theNumeric_variable = theNumeric_variable;
	}
}
