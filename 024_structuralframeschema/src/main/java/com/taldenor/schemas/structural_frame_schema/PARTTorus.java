/*
 * Gives a Torus.ENTITY whose name is delegated to a wrapped Geometric_representation_item, with an
 * Axis1_placement position and two radii stored locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTorus extends Torus.ENTITY {


	/**
	 * Only setName and getName use it.
	 */
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTTorus(EntityInstance it, Geometric_representation_item other) {
		super(it);
		theGeometric_representation_item = other;
	}

	public void setName(String val) {
		this.theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return this.theGeometric_representation_item.getName();
	}
	/**
	 * Null until setPosition runs.
	 */
	private Axis1_placement valPosition;

	public void setPosition(Axis1_placement val) {
		this.valPosition = val;
	}

	public Axis1_placement getPosition() {
		return this.valPosition;
	}
	/**
	 * The radii are raw doubles, 0.0 until set and taken without validation.
	 */
	private double valMajor_radius;

	public void setMajor_radius(double val) {
		this.valMajor_radius = val;
	}

	public double getMajor_radius() {
		return this.valMajor_radius;
	}
	private double valMinor_radius;

	public void setMinor_radius(double val) {
		this.valMinor_radius = val;
	}

	public double getMinor_radius() {
		return this.valMinor_radius;
	}

}
