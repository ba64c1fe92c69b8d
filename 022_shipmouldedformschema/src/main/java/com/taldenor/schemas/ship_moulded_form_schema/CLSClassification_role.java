/*
 * Stores a classification role's name and description alongside a superclass built from an
 * EntityInstance; each getter returns whatever was last set, or null before that.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role extends Classification_role.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSClassification_role (EntityInstance ei)
	{
		super (ei);
	}
	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDescription (String v)
	{
		valDescription = v;
	}

	public String getDescription ()
	{
		return valDescription;
	}

}
