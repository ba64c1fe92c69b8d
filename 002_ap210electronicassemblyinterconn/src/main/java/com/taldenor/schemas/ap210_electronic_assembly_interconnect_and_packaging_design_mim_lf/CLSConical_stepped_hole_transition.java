/*
 * Stores a name, an int transition number and two double cone measures, each through a plain
 * getter and setter that keep the value unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_stepped_hole_transition extends Conical_stepped_hole_transition.ENTITY
{
	private String valName;
	/**
	 * Primitive fields start at 0 and 0.0, so a getter cannot tell an unset value from a real
	 * zero. No range or sign is enforced on any of them.
	 */
	private int valTransition_number;
	private double valCone_apex_angle;
	private double valCone_base_radius;

	public CLSConical_stepped_hole_transition (EntityInstance initEntity)
	{ super(initEntity); }
	public void setName (String v)
	{ valName = v; }
	public String getName ()
	{ return valName; }
	public void setTransition_number (int v)
	{ valTransition_number = v; }
	public int getTransition_number ()
	{ return valTransition_number; }
	public void setCone_apex_angle (double v)
	{ valCone_apex_angle = v; }
	public double getCone_apex_angle ()
	{ return valCone_apex_angle; }
	public void setCone_base_radius (double v)
	{ valCone_base_radius = v; }
	public double getCone_base_radius ()
	{ return valCone_base_radius; }

}
