/*
 * Holds an RGB colour's name and its red, green and blue components, each set and read back
 * unchanged.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_rgb extends Colour_rgb.ENTITY
{	private Colour name;
	/**
	 * Components are stored as given with no range clamp, and unset ones read as 0.0.
	 */
	private double red;
	private double green;
	private double blue;

	public CLSColour_rgb(EntityInstance initInstance)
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

	public void setRed( double red )
	{
		this.red = red;
	}

	public double getRed()
	{
		return this.red;
	}

	public void setGreen( double green )
	{
		this.green = green;
	}

	public double getGreen()
	{
		return this.green;
	}

	public void setBlue( double blue )
	{
		this.blue = blue;
	}

	public double getBlue()
	{
		return this.blue;
	}

}
