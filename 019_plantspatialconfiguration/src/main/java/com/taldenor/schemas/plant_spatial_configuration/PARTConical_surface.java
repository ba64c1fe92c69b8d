/*
 * Builds a Conical_surface on an Elementary_surface supertype object: Name and Position go to that
 * supertype, while Radius and Semi_angle are stored here as primitive doubles. Because a double
 * has no null state, an unset radius or angle reads back as 0.0, indistinguishable from an
 * explicit zero.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Conical_surface (file stored) entity definitions.
 */
public class PARTConical_surface extends Conical_surface.ENTITY {

	private final Elementary_surface theElementary_surface;
	private double valRadius;
	private double valSemi_angle;

	public PARTConical_surface(EntityInstance instance, Elementary_surface supertype) {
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
	/* ATTR Conical_surface.Radius */
	@Override public void setRadius(double val) {
		valRadius = val;
	}
	@Override public double getRadius() {
		return valRadius;
	}
	/* ATTR Conical_surface.Semi_angle */
	@Override public void setSemi_angle(double val) {
		// No range check: a negative, zero or NaN angle is stored unchanged.
		valSemi_angle = val;
	}
	@Override public double getSemi_angle() {
		return valSemi_angle;
	}
}
