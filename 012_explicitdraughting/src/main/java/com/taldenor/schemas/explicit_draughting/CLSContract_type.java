/*
 * Stores a contract type's description string, set and read back unchanged and null until a value
 * is stored.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_type extends Contract_type.ENTITY
{	private String description;

	public CLSContract_type(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setDescription( String description )
	{
		this.description = description;
	}

	public String getDescription()
	{
		return this.description;
	}

}
