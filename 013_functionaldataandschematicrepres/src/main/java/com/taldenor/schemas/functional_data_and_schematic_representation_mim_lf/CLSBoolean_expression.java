/*
 * Wraps an EntityInstance as a boolean expression and adds no state beyond the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_expression extends Boolean_expression.ENTITY
{
	public CLSBoolean_expression( EntityInstance instance)
	{	super( instance);
	}
}
