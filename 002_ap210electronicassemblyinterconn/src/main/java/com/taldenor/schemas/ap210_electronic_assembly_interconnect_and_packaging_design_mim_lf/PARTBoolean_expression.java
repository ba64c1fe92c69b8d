/*
 * Binds a Boolean_expression entity to its EntityInstance id and keeps the Expression supertype
 * part it is built from; it exposes no accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_expression extends Boolean_expression.ENTITY
{
	private final Expression theExpression;

	public PARTBoolean_expression ( EntityInstance id
		, Expression par_expression
		)
	{
		super(id);
		theExpression = par_expression;
	}

}
