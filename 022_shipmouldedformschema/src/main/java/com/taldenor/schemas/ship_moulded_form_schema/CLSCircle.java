/*
 * Stores a circle's name, Axis2_placement position and radius over a superclass built from an
 * EntityInstance; each getter returns the last value set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY
{
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * The radius is a primitive double that reads 0.0 until set, and setRadius accepts any value,
	 * negatives included.
	 */
	private double valRadius;

	public CLSCircle (EntityInstance ei)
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

	public void setPosition (Axis2_placement v)
	{
		valPosition = v;
	}

	public Axis2_placement getPosition ()
	{
		return valPosition;
	}

	public void setRadius (double v)
	{
		valRadius = v;
	}

	public double getRadius ()
	{
		return valRadius;
	}

}
