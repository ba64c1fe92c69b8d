/*
 * Stores a colour specification's name, typed as Colour, and returns it unchanged; it reads as
 * null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_specification extends Colour_specification.ENTITY
{	private Colour name;

	public CLSColour_specification(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( Colour name )
	{
		this.name = name;
	}

	public Colour getName()
	{
		return this.name;
	}

}
