/*
 * Stores a name, a placement and two radii for a Toroidal_surface entity, each behind its own
 * get/set pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Toroidal_surface partial entity implementation */
	public class CLSToroidal_surface extends Toroidal_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Both radii are primitives that read 0.0 until set; no order between them is enforced, so a
	 * minor radius above the major one is stored as given.
	 */
	private double valMajor_radius;
	private double valMinor_radius;

	public CLSToroidal_surface( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setPosition( Axis2_placement_3d v) { valPosition = v; }
	public Axis2_placement_3d getPosition() { return valPosition; }
	public void setMajor_radius( double v) { valMajor_radius = v; }
	public double getMajor_radius() { return valMajor_radius; }
	public void setMinor_radius( double v) { valMinor_radius = v; }
	public double getMinor_radius() { return valMinor_radius; }
}
