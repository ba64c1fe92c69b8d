/*
 * Stores a conic's name and placement, the same two fields the circle holder has apart from its
 * radius.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY
{	private String name;
	private Axis2_placement position;

	/**
	 * Only forwards the instance to the superclass.
	 */
	public CLSConic(EntityInstance initInstance)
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

	public void setPosition( Axis2_placement position )
	{
		this.position = position;
	}

	public Axis2_placement getPosition()
	{
		return this.position;
	}

}
