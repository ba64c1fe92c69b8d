/*
 * Builds the entity from its EntityInstance and an Expression part, which is stored in a final
 * field; the class declares no accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_expression extends 
		Numeric_expression.ENTITY {

	private final Expression theExpression;

	public PARTNumeric_expression(EntityInstance definition,
			Expression expression) {
		super(definition);
		theExpression = expression;
	}

}
