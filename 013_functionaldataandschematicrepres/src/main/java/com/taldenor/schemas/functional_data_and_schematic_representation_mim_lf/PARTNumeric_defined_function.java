/*
 * Builds the numeric-defined-function part of an entity, keeping the Numeric_expression and
 * Defined_function parts it is given; it defines no accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_defined_function
  extends Numeric_defined_function.ENTITY
{
  private final Numeric_expression theNumeric_expression;
	private final Defined_function theDefined_function;

	public PARTNumeric_defined_function(EntityInstance instance, Numeric_expression numeric_expression, Defined_function defined_function) {
		super(instance);
		theNumeric_expression = numeric_expression;
		theDefined_function = defined_function;
	}

}
