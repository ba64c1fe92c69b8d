/*
 * Holds a spherical surface for a host EntityInstance. Name and position are forwarded to the
 * Elementary_surface given at construction, and only the radius is kept in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_surface extends Spherical_surface.ENTITY
{
	private final Elementary_surface theElementary_surface;
	private double valRadius;

	public PARTSpherical_surface(EntityInstance host, Elementary_surface supertype0) {
		super(host);
		theElementary_surface = supertype0;
	}

	public void setName(String value) {
		theElementary_surface.setName(value);
	}

	public String getName() {
		return theElementary_surface.getName();
	}

	public void setPosition(Axis2_placement_3d value) {
		theElementary_surface.setPosition(value);
	}

	public Axis2_placement_3d getPosition() {
		return theElementary_surface.getPosition();
	}

	public void setRadius(double value) {
		// Stored as given with no check; it reads as 0.0 before the first call.
		valRadius = value;
	}

	public double getRadius() {
		return valRadius;
	}
}
