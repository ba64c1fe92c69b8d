/*
 * Keeps the operands list of a binary_generic_expression view in its own field, setting and
 * returning the same list object; nothing here checks how many operands it holds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_generic_expression extends Binary_generic_expression.ENTITY{

	private final Generic_expression theGeneric_expression;
	private ListGeneric_expression valOperands;

	public PARTBinary_generic_expression(EntityInstance s, Generic_expression p) 
	{ 
		super(s);
		theGeneric_expression = p;
	}
	@Override
	public void setOperands (ListGeneric_expression v) 
	{
		valOperands = v;
	}
	@Override
	public ListGeneric_expression getOperands () 
	{
		return valOperands;
	}
}
