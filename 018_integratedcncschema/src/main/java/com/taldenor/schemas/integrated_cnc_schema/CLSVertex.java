/*
 * Adds a single name string to the Vertex.ENTITY base created from the given EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY
{	private String name;

	public CLSVertex ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
} /* end class definition */
