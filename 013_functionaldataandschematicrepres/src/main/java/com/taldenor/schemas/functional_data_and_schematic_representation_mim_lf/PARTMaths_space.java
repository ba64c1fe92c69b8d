/*
 * Builds the maths-space part of an entity by passing the instance to the superclass and keeping
 * the given Generic_expression part; it defines no accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_space
  extends Maths_space.ENTITY
{
  private final Generic_expression theGeneric_expression;

	public PARTMaths_space(EntityInstance instance, Generic_expression generic_expression) {
		super(instance);
		theGeneric_expression = generic_expression;
	}

}
