/*
 * Stores a bounded curve's name in a private field, which its setter writes and its getter returns
 * unchanged.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve extends Bounded_curve.ENTITY
{	private String name;

	public CLSBounded_curve(EntityInstance initInstance)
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
