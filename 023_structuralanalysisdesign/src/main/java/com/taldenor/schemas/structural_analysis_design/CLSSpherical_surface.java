/*
 * Stores a spherical surface's name, placement and radius, and passes the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Reads 0.0 until setRadius runs; any double, including a negative value or NaN, is stored as
	 * given.
	 */
	private double valRadius;
	
	public CLSSpherical_surface (EntityInstance i) {
		super(i);
	}

	public void setName (String p) {
		valName = p;
	}
	public String getName () {
		return valName;
	}

	public void setPosition (Axis2_placement_3d p) {
		valPosition = p;
	}
	public Axis2_placement_3d getPosition () {
		return valPosition;
	}

	public void setRadius (double p) {
		valRadius = p;
	}
	public double getRadius () {
		return valRadius;
	}

}
