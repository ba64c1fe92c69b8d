/*
 * Keeps a conical surface's name, its 3D placement, its radius and its semi angle as private
 * fields behind plain accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Radius and semi angle are doubles that read 0.0 until set. The setters take any value
	 * unchanged, including negatives, NaN or infinity.
	 */
	private double valRadius;
	private double valSemi_angle;

	public CLSConical_surface (EntityInstance initEntity)
	{ super(initEntity); }
	public void setName (String v)
	{ valName = v; }
	public String getName ()
	{ return valName; }
	public void setPosition (Axis2_placement_3d v)
	{ valPosition = v; }
	public Axis2_placement_3d getPosition ()
	{ return valPosition; }
	public void setRadius (double v)
	{ valRadius = v; }
	public double getRadius ()
	{ return valRadius; }
	public void setSemi_angle (double v)
	{ valSemi_angle = v; }
	public double getSemi_angle ()
	{ return valSemi_angle; }

}
