/*
 * Gives a Toroidal_volume.ENTITY whose name goes to a wrapped Volume, while the position and both
 * radii are kept in fields of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_volume extends Toroidal_volume.ENTITY {


	private final Volume theVolume;

	public PARTToroidal_volume(EntityInstance it, Volume other) {
		super(it);
		theVolume = other;
	}

	public void setName(String val) {
		this.theVolume.setName(val);
	}

	public String getName() {
		return this.theVolume.getName();
	}
	/**
	 * Unlike the name, the position is not shared with the wrapped Volume. It starts null.
	 */
	private Axis2_placement_3d valPosition;

	public void setPosition(Axis2_placement_3d val) {
		this.valPosition = val;
	}

	public Axis2_placement_3d getPosition() {
		return this.valPosition;
	}
	/**
	 * Both radii default to 0.0 and accept any double.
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
