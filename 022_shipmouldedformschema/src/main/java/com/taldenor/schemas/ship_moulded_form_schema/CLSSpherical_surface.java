/*
 * Stores a name, a placement and a radius for a Spherical_surface entity, each behind a get/set
 * pair with no checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Spherical_surface partial entity implementation */
	public class CLSSpherical_surface extends Spherical_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * A primitive, so it reads 0.0 before setRadius; any value, negative included, is accepted.
	 */
	private double valRadius;

	public CLSSpherical_surface( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setPosition( Axis2_placement_3d v) { valPosition = v; }
	public Axis2_placement_3d getPosition() { return valPosition; }
	public void setRadius( double v) { valRadius = v; }
	public double getRadius() { return valRadius; }
}
