/*
 * Holds four strings for a Turning_type_strategy entity, laid out like CLSTurning_type_operation
 * but built on Turning_type_strategy.ENTITY. Setters overwrite with whatever is passed, null or
 * empty included, and getters hand back that value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTurning_type_strategy extends Turning_type_strategy.ENTITY
{	private String name;
	private String description;
	private String consequence;
	private String purpose;

	public CLSTurning_type_strategy ( EntityInstance entity)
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
	public void setConsequence (String consequence)
	{	this.consequence = consequence;
	}
	public String getConsequence ()
	{	  return consequence;
	}
	public void setPurpose (String purpose)
	{	this.purpose = purpose;
	}
	public String getPurpose ()
	{	  return purpose;
	}
} /* end class definition */
