/*
 * Presents a Plane entity entirely through a wrapped Elementary_surface: both name and position
 * are forwarded to it, so this object holds no attribute values of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane extends Plane.ENTITY	{

	private final Elementary_surface theElementary_surface;

	public PARTPlane (EntityInstance name, Elementary_surface theElementary_surface)	{
		super(name);
		this.theElementary_surface = theElementary_surface;
	}

	public void setName(String name)	{
		theElementary_surface.setName(name);
	}

	public String getName() {
		return theElementary_surface.getName();
	}

	/**
	 * Passes the Axis2_placement_3d reference straight to the surface.
	 */
	public void setPosition(Axis2_placement_3d position)	{
		theElementary_surface.setPosition(position);
	}

	public Axis2_placement_3d getPosition() {
		return theElementary_surface.getPosition();
	}

}
