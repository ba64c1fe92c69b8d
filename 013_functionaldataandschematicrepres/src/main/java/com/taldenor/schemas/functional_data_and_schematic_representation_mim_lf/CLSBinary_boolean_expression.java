/*
 * Holds the operand list of one binary boolean expression. setOperands keeps the passed list
 * reference itself, so getOperands returns that same object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_boolean_expression extends Binary_boolean_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSBinary_boolean_expression( EntityInstance instance)
	{	super( instance);
	}
	public void setOperands( ListGeneric_expression val)
	{	this.valOperands = val;
	}
	public ListGeneric_expression getOperands()
	{	return this.valOperands;
	}
}
