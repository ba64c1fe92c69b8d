/*
 * Adds no fields; it only forwards the EntityInstance to Variable.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable extends Variable.ENTITY
{	
	public CLSVariable ( EntityInstance entity)
	{	super (entity);
	}

} /* end class definition */
