/*
 * Adds a single name field, null until setName runs, to the Topological_representation_item.ENTITY
 * base that the EntityInstance constructs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY
{	private String name;

	public CLSTopological_representation_item ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
} /* end class definition */
