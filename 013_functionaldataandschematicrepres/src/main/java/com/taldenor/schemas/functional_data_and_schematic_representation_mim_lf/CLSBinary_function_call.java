/*
 * Stores the operand list of one binary function call, with no check on the list's size. The
 * getter returns null until setOperands has been called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_function_call extends Binary_function_call.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSBinary_function_call( EntityInstance instance)
	{	super( instance);
	}
	public void setOperands( ListGeneric_expression val)
	{	this.valOperands = val;
	}
	public ListGeneric_expression getOperands()
	{	return this.valOperands;
	}
}
