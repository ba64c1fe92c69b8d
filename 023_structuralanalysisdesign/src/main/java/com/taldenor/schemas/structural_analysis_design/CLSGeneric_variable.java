/*
 * Passes the entity instance to the Generic_variable.ENTITY base and adds no fields or methods.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_variable extends Generic_variable.ENTITY
{
	public CLSGeneric_variable ( EntityInstance i )
	{
		super ( i );
	}
}
