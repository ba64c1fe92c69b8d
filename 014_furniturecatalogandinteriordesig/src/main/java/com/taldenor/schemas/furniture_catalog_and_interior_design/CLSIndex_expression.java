/*
 * Holds the operand list in one private field: setOperands stores the given list object unchanged
 * and getOperands returns that same object, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSIndex_expression extends Index_expression.ENTITY 
{
	private ListGeneric_expression valOperands;

	public CLSIndex_expression ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setOperands ( ListGeneric_expression val )
	{
		this.valOperands = val;
	}

	@Override
	public ListGeneric_expression getOperands ( )
	{
		return this.valOperands;
	}
}
