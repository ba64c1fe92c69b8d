/*
 * Only wraps Variable_semantics.ENTITY, passing the EntityInstance on and adding no state.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable_semantics extends Variable_semantics.ENTITY
{	
	public CLSVariable_semantics ( EntityInstance entity)
	{	super (entity);
	}

} /* end class definition */
