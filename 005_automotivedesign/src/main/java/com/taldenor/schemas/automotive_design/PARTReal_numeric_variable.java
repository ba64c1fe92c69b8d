/*
 * Links a real numeric variable entity to its Numeric_variable part, which the constructor stores;
 * no attribute accessors are declared.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_numeric_variable extends Real_numeric_variable.ENTITY {
	private final Numeric_variable theNumeric_variable;

	public PARTReal_numeric_variable(EntityInstance instance, Numeric_variable supertype) {
		super(instance);
		theNumeric_variable = supertype;
	}

}
