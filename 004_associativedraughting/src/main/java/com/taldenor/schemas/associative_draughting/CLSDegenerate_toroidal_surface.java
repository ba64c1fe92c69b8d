/*
 * Keeps the name, placement, two radii and the select_outer value of one
 * Degenerate_toroidal_surface entity instance in fields beside the EntityInstance given to the
 * Degenerate_toroidal_surface.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Both radii default to 0.0 and are set independently; nothing compares them, so a minor
	 * radius larger than the major one is stored as given.
	 */
	private double valMajor_radius;
	private double valMinor_radius;
	/**
	 * Held as an ExpBoolean object rather than a primitive boolean, so it reads null until
	 * setSelect_outer runs.
	 */
	private ExpBoolean valSelect_outer;

	public CLSDegenerate_toroidal_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setPosition(Axis2_placement_3d valPosition) {
		this.valPosition = valPosition;
	}

	public Axis2_placement_3d getPosition() {
		return this.valPosition;
	}

	public void setMajor_radius(double valMajor_radius) {
		this.valMajor_radius = valMajor_radius;
	}

	public double getMajor_radius() {
		return this.valMajor_radius;
	}

	public void setMinor_radius(double valMinor_radius) {
		this.valMinor_radius = valMinor_radius;
	}

	public double getMinor_radius() {
		return this.valMinor_radius;
	}

	public void setSelect_outer(ExpBoolean valSelect_outer) {
		this.valSelect_outer = valSelect_outer;
	}

	public ExpBoolean getSelect_outer() {
		return this.valSelect_outer;
	}

}
