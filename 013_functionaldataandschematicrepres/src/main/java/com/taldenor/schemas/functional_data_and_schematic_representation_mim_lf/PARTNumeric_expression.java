/*
 * Builds the numeric-expression part of an entity from its instance and keeps the Expression part
 * passed in.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_expression
  extends Numeric_expression.ENTITY
{
  private final Expression theExpression;

	public PARTNumeric_expression(EntityInstance instance, Expression expression) {
		super(instance);
		theExpression = expression;
	}

}
