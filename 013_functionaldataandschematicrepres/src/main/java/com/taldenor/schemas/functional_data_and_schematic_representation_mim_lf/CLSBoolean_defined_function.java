/*
 * Wraps an EntityInstance as a boolean defined function and adds no fields of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_defined_function extends Boolean_defined_function.ENTITY
{
	public CLSBoolean_defined_function( EntityInstance instance)
	{	super( instance);
	}
}
