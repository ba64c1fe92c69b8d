/*
 * Stores a conical surface's name, 3D placement, radius and semi-angle over a superclass built
 * from an EntityInstance; each getter returns the last value set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Radius and semi-angle are primitive doubles that read 0.0 until set; the setters make no
	 * range checks.
	 */
	private double valRadius;
	private double valSemi_angle;

	public CLSConical_surface (EntityInstance ei)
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

	public void setSemi_angle (double v)
	{
		valSemi_angle = v;
	}

	public double getSemi_angle ()
	{
		return valSemi_angle;
	}

}
