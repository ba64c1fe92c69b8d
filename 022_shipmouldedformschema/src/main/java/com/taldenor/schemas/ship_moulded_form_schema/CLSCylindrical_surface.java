/*
 * Holds a cylindrical surface's name, 3D placement and radius over a superclass built from an
 * EntityInstance, each returned as last set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * The radius is a primitive double that reads 0.0 until setRadius is called; it is not checked
	 * for sign or zero.
	 */
	private double valRadius;

	public CLSCylindrical_surface (EntityInstance ei)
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

	public void setPosition (Axis2_placement_3d v)
	{
		valPosition = v;
	}

	public Axis2_placement_3d getPosition ()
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
