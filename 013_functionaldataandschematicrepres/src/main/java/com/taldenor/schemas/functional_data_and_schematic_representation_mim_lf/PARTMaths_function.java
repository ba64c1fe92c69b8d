/*
 * Builds the maths-function part of an entity from its EntityInstance and keeps the
 * Generic_expression part it is given; it adds no accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_function
  extends Maths_function.ENTITY
{
  private final Generic_expression theGeneric_expression;

	public PARTMaths_function(EntityInstance instance, Generic_expression generic_expression) {
		super(instance);
		theGeneric_expression = generic_expression;
	}

}
