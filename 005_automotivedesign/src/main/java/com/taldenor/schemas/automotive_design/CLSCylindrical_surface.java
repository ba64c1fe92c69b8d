/*
 * Keeps a name, an Axis2_placement_3d and a radius for a Cylindrical_surface.ENTITY built on the
 * given EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface 
		extends Cylindrical_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;
	private double valRadius;

	public CLSCylindrical_surface (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setPosition( Axis2_placement_3d val ) {
		valPosition = val;
	}

	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

	/**
	 * Any double is stored, zero and negatives included; the radius reads 0.0 until set.
	 */
	public void setRadius( double val ) {
		valRadius = val;
	}

	public double getRadius() {
		return valRadius;
	}

}
