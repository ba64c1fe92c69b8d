/*
 * Keeps a spherical surface's name, position and radius in private fields, each read and written
 * through a plain getter and setter pair with no checks or derived values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Being a primitive double, the radius reads 0.0 until setRadius is called, and the setter
	 * stores any value unchanged.
	 */
	private double valRadius;

	public CLSSpherical_surface(EntityInstance iThis) {
		super(iThis);
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setPosition(Axis2_placement_3d val) {
		this.valPosition = val;
	}
	public Axis2_placement_3d getPosition() {
		return this.valPosition;
	}
	public void setRadius(double val) {
		this.valRadius = val;
	}
	public double getRadius() {
		return this.valRadius;
	}
};
