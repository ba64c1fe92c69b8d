/*
 * Backs an Xor_expression entity by forwarding its operand list to the binary boolean expression
 * part, so operands set through either object are read back from that part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTXor_expression extends Xor_expression.ENTITY
{
	private final Binary_boolean_expression theBinary_boolean_expression;
	public PARTXor_expression (EntityInstance base, Binary_boolean_expression supertype0)
	{
		super(base);
		theBinary_boolean_expression = supertype0;
	}
	public void setOperands (ListGeneric_expression valOperands)
	{	theBinary_boolean_expression.setOperands(valOperands);	}
	public ListGeneric_expression getOperands ()
	{
		return theBinary_boolean_expression.getOperands();
	}
}
