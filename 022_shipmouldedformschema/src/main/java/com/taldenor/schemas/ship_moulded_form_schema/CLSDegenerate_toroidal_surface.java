/*
 * Stores a degenerate toroidal surface's name, 3D placement, major and minor radii and an
 * outer-selection value over a superclass built from an EntityInstance. Each getter returns the
 * value its setter last stored.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	private double valMajor_radius;
	/**
	 * Both radii are primitive doubles that read 0.0 until set; no check ties the minor radius to
	 * the major one.
	 */
	private double valMinor_radius;
	/**
	 * Select_outer is an ExpBoolean object, so it reads null until setSelect_outer is called
	 * rather than false.
	 */
	private ExpBoolean valSelect_outer;

	public CLSDegenerate_toroidal_surface (EntityInstance ei)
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

	public void setMajor_radius (double v)
	{
		valMajor_radius = v;
	}

	public double getMajor_radius ()
	{
		return valMajor_radius;
	}

	public void setMinor_radius (double v)
	{
		valMinor_radius = v;
	}

	public double getMinor_radius ()
	{
		return valMinor_radius;
	}

	public void setSelect_outer (ExpBoolean v)
	{
		valSelect_outer = v;
	}

	public ExpBoolean getSelect_outer ()
	{
		return valSelect_outer;
	}

}
