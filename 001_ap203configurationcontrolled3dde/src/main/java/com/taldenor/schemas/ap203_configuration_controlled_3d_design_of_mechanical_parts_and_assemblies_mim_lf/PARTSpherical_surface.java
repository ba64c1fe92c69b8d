/*
 * Represents a spherical surface. Name and position go to an Elementary_surface delegate supplied
 * at construction, and the radius is held in a local double field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_surface extends Spherical_surface.ENTITY {
	/**
	 * Starts at 0.0 and is never read from the delegate, so the position and radius are set
	 * independently.
	 */
	private double valRadius;
	private final Elementary_surface theElementary_surface;

	public PARTSpherical_surface(EntityInstance iThis, Elementary_surface pTheElementary_surface) {
		super(iThis);
		theElementary_surface = pTheElementary_surface;
	}

	public void setName( String patr ) {
		theElementary_surface.setName(patr);
	}

	public String getName( ) {
		return theElementary_surface.getName();
	}

	public void setPosition( Axis2_placement_3d patr ) {
		theElementary_surface.setPosition(patr);
	}

	public Axis2_placement_3d getPosition( ) {
		return theElementary_surface.getPosition();
	}

	/**
	 * The radius is stored unchecked, so zero or a negative value is kept.
	 */
	public void setRadius( double patr ) {
		valRadius = patr;
	}

	public double getRadius( ) {
		return valRadius;
	}

}
