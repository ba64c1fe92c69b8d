/*
 * Keeps a name, a Cartesian_point location and a Direction axis for one entity constructed from an
 * EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {
	private String valName;
	private Cartesian_point valLocation;
	private Direction valAxis;

	public CLSAxis1_placement(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setLocation(Cartesian_point valLocation) {
		this.valLocation = valLocation;
	}
	public Cartesian_point getLocation() {
		return this.valLocation;
	}
	/**
	 * The Direction is stored as passed, without being normalised or checked against the location.
	 */
	public void setAxis(Direction valAxis) {
		this.valAxis = valAxis;
	}
	public Direction getAxis() {
		return this.valAxis;
	}
}
