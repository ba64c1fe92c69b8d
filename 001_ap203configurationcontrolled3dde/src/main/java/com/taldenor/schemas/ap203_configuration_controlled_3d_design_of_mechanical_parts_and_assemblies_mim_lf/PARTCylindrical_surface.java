/*
 * Represents a cylindrical surface. The name and the 3D axis placement are forwarded to the
 * elementary surface given at construction, while the radius is the only value kept here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {
	
    private final Elementary_surface theElementary_surface;
	
	/**
	 * The radius defaults to 0.0 and has no range check, so zero or negative values are stored as
	 * given.
	 */
	private double valRadius;

	public PARTCylindrical_surface(EntityInstance builtFrom, Elementary_surface elementarySurface) {
		super(builtFrom);
		theElementary_surface = elementarySurface;
	}
	
	public void setName (String v) {
		theElementary_surface.setName(v);
	}

	public String getName () {
		return theElementary_surface.getName();
	}
	
	public void setPosition (Axis2_placement_3d v) {
		theElementary_surface.setPosition(v);
	}

	public Axis2_placement_3d getPosition () {
		return theElementary_surface.getPosition();
	}
	
	public void setRadius (double v) {
		valRadius = v;
	}

	public double getRadius () {
		return valRadius;
	}
	
}
