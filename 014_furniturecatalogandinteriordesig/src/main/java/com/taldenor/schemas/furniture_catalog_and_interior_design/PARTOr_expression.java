package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Exposes an Or_expression entity whose operand list lives on a wrapped
 * Multiple_arity_boolean_expression; both accessors forward to it.
 */
public class PARTOr_expression extends Or_expression.ENTITY
{
	private final Multiple_arity_boolean_expression theMultiple_arity_boolean_expression;

	public PARTOr_expression(EntityInstance entity,
			Multiple_arity_boolean_expression part)
	{
		super(entity);
		theMultiple_arity_boolean_expression = part;
	}
	/**
	 * The list goes to the part as given; its length and contents are not checked here.
	 */
	public void setOperands(ListGeneric_expression v)
	{
		theMultiple_arity_boolean_expression.setOperands(v);
	}
	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_boolean_expression.getOperands();
	}
}
