/*
 * Stores a camera model's name, which reads as null until setName stores a value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model extends Camera_model.ENTITY
{	private String name;

	public CLSCamera_model(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

}
