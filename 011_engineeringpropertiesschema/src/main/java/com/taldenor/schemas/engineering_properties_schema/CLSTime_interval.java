/*
 * Extends Time_interval.ENTITY with three independent strings: an id, a name and a description.
 * Each setter stores its value unchecked, null and empty strings included, and each getter returns
 * null until its setter has run.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval extends Time_interval.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;

	public CLSTime_interval(EntityInstance instance)
	{
		super(instance);
	}

	public void setId(String value)
	{
		this.valId = value;
	}

	public String getId()
	{
		return this.valId;
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}
}
