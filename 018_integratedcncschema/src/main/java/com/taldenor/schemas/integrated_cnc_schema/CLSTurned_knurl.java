/*
 * Keeps a name and a description string for a Turned_knurl entity, both null until set, with the
 * EntityInstance passed up to the base constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTurned_knurl extends Turned_knurl.ENTITY
{	private String name;
	private String description;

	public CLSTurned_knurl ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
	public void setDescription (String description)
	{	this.description = description;
	}
	public String getDescription ()
	{	  return description;
	}
} /* end class definition */
