/*
 * Makes a Simple_generic_expression entity over an EntityInstance and holds the Generic_expression
 * part given at construction in a final field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_generic_expression extends Simple_generic_expression.ENTITY
{
	private final Generic_expression theGeneric_expression;

	public PARTSimple_generic_expression(EntityInstance instance, Generic_expression part0)
	{
		super(instance);
		theGeneric_expression = part0;
	}
}
