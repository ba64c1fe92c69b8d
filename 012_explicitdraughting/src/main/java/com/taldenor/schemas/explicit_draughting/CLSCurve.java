/*
 * Stores a curve's name, which reads as null until setName stores a value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY
{	private String name;

	public CLSCurve(EntityInstance initInstance)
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
