/*
 * Keeps a characterized object's name and description in fields over a superclass built from an
 * EntityInstance; each getter returns what its setter last stored, or null if it was never set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSCharacterized_object (EntityInstance ei)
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
