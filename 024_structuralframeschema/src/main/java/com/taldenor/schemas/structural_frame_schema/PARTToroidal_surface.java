/*
 * Gives a Toroidal_surface.ENTITY that splits its state. Name and position forward to a wrapped
 * Elementary_surface, while the two radii are doubles held only here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {


	private final Elementary_surface theElementary_surface;

	public PARTToroidal_surface(EntityInstance it, Elementary_surface other) {
		super(it);
		theElementary_surface = other;
	}

	public void setName(String val) {
		this.theElementary_surface.setName(val);
	}

	public String getName() {
		return this.theElementary_surface.getName();
	}

	public void setPosition(Axis2_placement_3d val) {
		this.theElementary_surface.setPosition(val);
	}

	public Axis2_placement_3d getPosition() {
		return this.theElementary_surface.getPosition();
	}
	/**
	 * Defaults to 0.0 until set. No sign check is made, and it is not compared with the minor
	 * radius.
	 */
	private double valMajor_radius;

	public void setMajor_radius(double val) {
		this.valMajor_radius = val;
	}

	public double getMajor_radius() {
		return this.valMajor_radius;
	}
	/**
	 * Also 0.0 until set, and any double is accepted.
	 */
	private double valMinor_radius;

	public void setMinor_radius(double val) {
		this.valMinor_radius = val;
	}

	public double getMinor_radius() {
		return this.valMinor_radius;
	}

}
