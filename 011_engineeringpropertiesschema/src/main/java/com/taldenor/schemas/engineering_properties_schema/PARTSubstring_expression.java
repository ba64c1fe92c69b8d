/*
 * Makes a Substring_expression entity over an EntityInstance from a String_expression part and a
 * Multiple_arity_generic_expression part. The operand list accessors call the latter and return
 * its result, so no operand list is held in this class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSubstring_expression extends Substring_expression.ENTITY
{
	private final String_expression theString_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTSubstring_expression(EntityInstance instance, String_expression part0, Multiple_arity_generic_expression part1)
	{
		super(instance);
		theString_expression = part0;
		theMultiple_arity_generic_expression = part1;
	}

	public void setOperands(ListGeneric_expression value)
	{
		theMultiple_arity_generic_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_generic_expression.getOperands();
	}
}
