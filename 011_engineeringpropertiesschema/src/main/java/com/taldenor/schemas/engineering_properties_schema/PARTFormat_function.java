/*
 * Presents an entity instance as a format function made of a String_expression part and a
 * Binary_generic_expression part; the operand list is forwarded to the binary part only.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFormat_function extends Format_function.ENTITY
{
	private final String_expression theString_expression;
	private final Binary_generic_expression theBinary_generic_expression;

	public PARTFormat_function(EntityInstance instance, String_expression part0, Binary_generic_expression part1)
	{
		super(instance);
		theString_expression = part0;
		theBinary_generic_expression = part1;
	}

	public void setOperands(ListGeneric_expression value)
	{
		theBinary_generic_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theBinary_generic_expression.getOperands();
	}
}
