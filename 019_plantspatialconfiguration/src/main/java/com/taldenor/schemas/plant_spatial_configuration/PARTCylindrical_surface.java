/*
 * Builds a Cylindrical_surface on an Elementary_surface supertype object, forwarding Name and
 * Position to it and keeping only Radius locally. The radius is a primitive double, so before
 * setRadius runs it reads back as 0.0 rather than null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Cylindrical_surface (file stored) entity definitions.
 */
public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {

	private final Elementary_surface theElementary_surface;
	private double valRadius;

	public PARTCylindrical_surface(EntityInstance instance, Elementary_surface supertype) {
		super(instance);
		theElementary_surface = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theElementary_surface.setName(val);
	}
	@Override public String getName() {
		return theElementary_surface.getName();
	}
	/* ATTR Elementary_surface.Position */
	@Override public void setPosition(Axis2_placement_3d val) {
		 theElementary_surface.setPosition(val);
	}
	@Override public Axis2_placement_3d getPosition() {
		return theElementary_surface.getPosition();
	}
	/* ATTR Cylindrical_surface.Radius */
	@Override public void setRadius(double val) {
		valRadius = val;
	}
	@Override public double getRadius() {
		return valRadius;
	}
}
