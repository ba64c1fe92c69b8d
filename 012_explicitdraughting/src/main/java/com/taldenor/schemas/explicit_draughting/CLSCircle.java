/*
 * Holds a circle's name, placement and radius in private fields with plain getters and setters.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY
{	private String name;
	private Axis2_placement position;
	/**
	 * Any double is accepted, including zero or a negative value, and an unset radius reads as
	 * 0.0.
	 */
	private double radius;

	public CLSCircle(EntityInstance initInstance)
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

	public void setRadius( double radius )
	{
		this.radius = radius;
	}

	public double getRadius()
	{
		return this.radius;
	}

}
