/*
 * Holds a name, an Axis2_placement_3d position and two double radii for an entity built from an
 * EntityInstance, each through its own setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface extends Toroidal_surface.ENTITY {
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Primitive doubles start at 0.0; setting a major radius of 10.0 and a minor radius of 2.0
	 * stores exactly those values, and a minor radius above the major one is stored the same way.
	 */
	private double valMajor_radius;
	private double valMinor_radius;

	public CLSToroidal_surface (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setPosition (Axis2_placement_3d v) {
		this.valPosition = v;
	}

	public Axis2_placement_3d getPosition () {
		return this.valPosition;
	}

	public void setMajor_radius (double v) {
		this.valMajor_radius = v;
	}

	public double getMajor_radius () {
		return this.valMajor_radius;
	}

	public void setMinor_radius (double v) {
		this.valMinor_radius = v;
	}

	public double getMinor_radius () {
		return this.valMinor_radius;
	}
}
