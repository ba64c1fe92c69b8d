/*
 * Passes the entity instance to the Generic_literal.ENTITY base and adds no fields or methods.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_literal extends Generic_literal.ENTITY
{
	public CLSGeneric_literal ( EntityInstance i )
	{
		super ( i );
	}
}
