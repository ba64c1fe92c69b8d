/*
 * Concrete Real_defined_function entity whose constructor hands the instance to the ENTITY base
 * and keeps the supplied Numeric_defined_function as a final reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_defined_function extends Real_defined_function.ENTITY {

	private final Numeric_defined_function theNumeric_defined_function;

	public PARTReal_defined_function(EntityInstance instance, Numeric_defined_function theNumeric_defined_function) {
		super(instance);
		this.theNumeric_defined_function = theNumeric_defined_function;
	}
}
