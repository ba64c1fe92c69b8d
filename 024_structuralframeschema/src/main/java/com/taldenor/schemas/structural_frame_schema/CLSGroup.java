/*
 * Stores a Group entity's name and description as two plain strings, each assigned by its setter
 * without checks and returned by its getter, or null if never set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY
{
	private String valGroup_name;
	private String valGroup_description;

	public CLSGroup ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setGroup_name( String value )
	{
		valGroup_name = value;
	}

	public String getGroup_name()
	{
		return valGroup_name;
	}

	public void setGroup_description( String value )
	{
		valGroup_description = value;
	}

	public String getGroup_description()
	{
		return valGroup_description;
	}
}
