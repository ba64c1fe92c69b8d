/*
 * Presents a Spherical_surface over an Elementary_surface given at construction. The name and the
 * 3D placement pass through to that surface, while the radius is held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Spherical_surface
*/
public class PARTSpherical_surface extends Spherical_surface.ENTITY {
	private final Elementary_surface theElementary_surface;
	/**
	 * A primitive double, so it reads 0.0 until setRadius is called; the setter takes any value,
	 * with no range check.
	 */
	private double valRadius;

	public PARTSpherical_surface(EntityInstance i, Elementary_surface p) {
		super(i);
		theElementary_surface = p;
	}


	public void setName(String v) {
		theElementary_surface.setName(v);
	}

	public String getName() {
		return theElementary_surface.getName();
	}

	public void setPosition(Axis2_placement_3d v) {
		theElementary_surface.setPosition(v);
	}

	public Axis2_placement_3d getPosition() {
		return theElementary_surface.getPosition();
	}

	public void setRadius(double v) {
		valRadius = v;
	}

	public double getRadius() {
		return valRadius;
	}

}
