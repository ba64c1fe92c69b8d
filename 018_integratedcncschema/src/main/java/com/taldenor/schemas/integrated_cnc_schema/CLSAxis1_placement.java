/*
 * Stores a name String, a Cartesian_point location and a Direction axis in private fields. Setters
 * and getters keep and return the given references.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {
	private String valName;
	private Cartesian_point valLocation;
	private Direction valAxis;

	public CLSAxis1_placement (EntityInstance instance) {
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

	/**
	 * Accepts any Direction, including null, and applies no normalization.
	 */
	public void setAxis (Direction valAxis) {
		this.valAxis = valAxis;
	}

	public Direction getAxis () {
		return this.valAxis;
	}

}
