/*
 * Stores a name, an Axis2_placement_3d position and two double radii for a Toroidal_surface
 * entity, passing the EntityInstance to the base class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface extends Toroidal_surface.ENTITY
{	private String name;
	private Axis2_placement_3d position;
	/**
	 * Primitive radii read 0.0 until set, not null, and their setters accept any double, negative
	 * included, without comparing one radius with the other.
	 */
	private double major_radius;
	private double minor_radius;

	public CLSToroidal_surface ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
	public void setPosition (Axis2_placement_3d position)
	{	this.position = position;
	}
	public Axis2_placement_3d getPosition ()
	{	  return position;
	}
	public void setMajor_radius (double major_radius)
	{	this.major_radius = major_radius;
	}
	public double getMajor_radius ()
	{	  return major_radius;
	}
	public void setMinor_radius (double minor_radius)
	{	this.minor_radius = minor_radius;
	}
	public double getMinor_radius ()
	{	  return minor_radius;
	}
} /* end class definition */
