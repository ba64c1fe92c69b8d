/*
 * Stores a name, a Direction orientation and a double magnitude for a Vector entity, over the
 * Vector.ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY
{	private String name;
	private Direction orientation;
	/**
	 * Reads 0.0 until set; setMagnitude accepts any double, negative included.
	 */
	private double magnitude;

	public CLSVector ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
	public void setOrientation (Direction orientation)
	{	this.orientation = orientation;
	}
	public Direction getOrientation ()
	{	  return orientation;
	}
	public void setMagnitude (double magnitude)
	{	this.magnitude = magnitude;
	}
	public double getMagnitude ()
	{	  return magnitude;
	}
} /* end class definition */
