/*
 * Passes the entity instance to the Generic_expression.ENTITY base and adds no fields or methods.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_expression extends Generic_expression.ENTITY
{
	public CLSGeneric_expression ( EntityInstance i )
	{
		super ( i );
	}
}
