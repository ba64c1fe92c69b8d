/*
 * Keeps the operand list of one binary generic expression as given, null included, and hands the
 * same reference back from getOperands.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_generic_expression extends Binary_generic_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSBinary_generic_expression( EntityInstance instance)
	{	super( instance);
	}
	public void setOperands( ListGeneric_expression val)
	{	this.valOperands = val;
	}
	public ListGeneric_expression getOperands()
	{	return this.valOperands;
	}
}
