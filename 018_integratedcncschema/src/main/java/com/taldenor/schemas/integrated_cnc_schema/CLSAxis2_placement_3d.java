/*
 * Keeps a name, a Cartesian_point location and two Direction values, an axis and a reference
 * direction. Each sits in a private field with a plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY {
	private String valName;
	private Cartesian_point valLocation;
	private Direction valAxis;
	/**
	 * Held separately from valAxis, and nothing checks that the two directions differ or are set
	 * together. Both may be null or the same object.
	 */
	private Direction valRef_direction;

	public CLSAxis2_placement_3d (EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}

	public void setLocation (Cartesian_point valLocation) {
		this.valLocation = valLocation;
	}

	public Cartesian_point getLocation () {
		return this.valLocation;
	}

	public void setAxis (Direction valAxis) {
		this.valAxis = valAxis;
	}

	public Direction getAxis () {
		return this.valAxis;
	}

	public void setRef_direction (Direction valRef_direction) {
		this.valRef_direction = valRef_direction;
	}

	public Direction getRef_direction () {
		return this.valRef_direction;
	}

}
