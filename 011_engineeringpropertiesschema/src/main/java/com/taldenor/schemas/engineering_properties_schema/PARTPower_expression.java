/*
 * Backs a power expression entity whose operand list lives in a binary numeric expression part.
 * Both operand accessors forward to that part unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPower_expression extends Power_expression.ENTITY
{
	private final Binary_numeric_expression theBinary_numeric_expression;

	public PARTPower_expression(EntityInstance instance, Binary_numeric_expression part0)
	{
		super(instance);
		theBinary_numeric_expression = part0;
	}

	/**
	 * The list is stored by the binary expression part, so other holders of that part see the
	 * change.
	 */
	public void setOperands(ListGeneric_expression value)
	{
		theBinary_numeric_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theBinary_numeric_expression.getOperands();
	}
}
