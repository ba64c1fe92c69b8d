/*
 * Holds the operand list of a division expression. The setter stores the given
 * ListGeneric_expression reference and the getter returns it, null until it has been set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDiv_expression extends Div_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSDiv_expression( EntityInstance instance )
	{
		super( instance );
	}
	public void setOperands( ListGeneric_expression val )
	{
		valOperands = val;
	}

	public ListGeneric_expression getOperands( )
	{
		return valOperands;
	}

}
