/*
 * Stores a name and a description for a Document_usage_role entity. Each setter assigns without
 * checks, and each getter returns the stored string, or null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_role extends Document_usage_role.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSDocument_usage_role ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDescription ( String val )
	{
		valDescription = val;
	}

	public String getDescription ()
	{
		return valDescription;
	}
} // CLSDocument_usage_role
